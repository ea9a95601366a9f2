package gamedata;

import app.floating.FloatingEnum;

import text.TranslatedText;

/** A column of the lawn, 0 (the house side) to 8; shown from 1. */
public enum Column implements FloatingEnum {
    COLUMN_1(0, new TranslatedText("1")),
    COLUMN_2(1, new TranslatedText("2")),
    COLUMN_3(2, new TranslatedText("3")),
    COLUMN_4(3, new TranslatedText("4")),
    COLUMN_5(4, new TranslatedText("5")),
    COLUMN_6(5, new TranslatedText("6")),
    COLUMN_7(6, new TranslatedText("7")),
    COLUMN_8(7, new TranslatedText("8")),
    COLUMN_9(8, new TranslatedText("9"));

    public final int index;
    public final int id;
    public final TranslatedText displayName;

    Column(int index, TranslatedText displayName) {
        this.index = index;
        this.id = index;
        this.displayName = displayName;
    }

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
