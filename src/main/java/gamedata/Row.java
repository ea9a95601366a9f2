package gamedata;

import app.ui2.ChoiceItem;

import text.TranslatedText;

/** A row of the lawn, 0 (top) to 5; shown from 1. */
public enum Row implements ChoiceItem {
    ROW_1,
    ROW_2,
    ROW_3,
    ROW_4,
    ROW_5,
    ROW_6;

    public final int index = ordinal();
    public final int id = index;
    public final TranslatedText displayName = new TranslatedText(String.valueOf(index + 1));

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
