package gamedata;

import app.floating.FloatingEnum;

import text.TranslatedText;

/** A row of the lawn, 0 (top) to 5; shown from 1. */
public enum Row implements FloatingEnum {
    ROW_1(0, new TranslatedText("1")),
    ROW_2(1, new TranslatedText("2")),
    ROW_3(2, new TranslatedText("3")),
    ROW_4(3, new TranslatedText("4")),
    ROW_5(4, new TranslatedText("5")),
    ROW_6(5, new TranslatedText("6"));

    public final int index;
    public final int id;
    public final TranslatedText displayName;

    Row(int index, TranslatedText displayName) {
        this.index = index;
        this.id = index;
        this.displayName = displayName;
    }

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
