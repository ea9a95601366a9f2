package gamedata;

import app.ui2.ChoiceItem;

import text.TranslatedText;

/** A column of the lawn, 0 (the house side) to 8; shown from 1. */
public enum Column implements ChoiceItem {
    COLUMN_1,
    COLUMN_2,
    COLUMN_3,
    COLUMN_4,
    COLUMN_5,
    COLUMN_6,
    COLUMN_7,
    COLUMN_8,
    COLUMN_9;

    public final int index = ordinal();
    public final int id = index;
    public final TranslatedText displayName = new TranslatedText(String.valueOf(index + 1));

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
