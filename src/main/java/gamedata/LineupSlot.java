package gamedata;

import app.floating.FloatingEnum;

import text.TranslatedText;

/** One of the game's 14 built-in formations that createLineup places, 0 to 13; shown from 1. */
public enum LineupSlot implements FloatingEnum {
    SLOT_1(0, new TranslatedText("1")),
    SLOT_2(1, new TranslatedText("2")),
    SLOT_3(2, new TranslatedText("3")),
    SLOT_4(3, new TranslatedText("4")),
    SLOT_5(4, new TranslatedText("5")),
    SLOT_6(5, new TranslatedText("6")),
    SLOT_7(6, new TranslatedText("7")),
    SLOT_8(7, new TranslatedText("8")),
    SLOT_9(8, new TranslatedText("9")),
    SLOT_10(9, new TranslatedText("10")),
    SLOT_11(10, new TranslatedText("11")),
    SLOT_12(11, new TranslatedText("12")),
    SLOT_13(12, new TranslatedText("13")),
    SLOT_14(13, new TranslatedText("14"));

    public final int index;
    public final int id;
    public final TranslatedText displayName;

    LineupSlot(int index, TranslatedText displayName) {
        this.index = index;
        this.id = index;
        this.displayName = displayName;
    }

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
