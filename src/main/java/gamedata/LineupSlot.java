package gamedata;

import app.ui2.ChoiceItem;

import text.TranslatedText;

/** One of the game's 14 built-in formations that createLineup places, 0 to 13; shown from 1. */
public enum LineupSlot implements ChoiceItem {
    SLOT_1,
    SLOT_2,
    SLOT_3,
    SLOT_4,
    SLOT_5,
    SLOT_6,
    SLOT_7,
    SLOT_8,
    SLOT_9,
    SLOT_10,
    SLOT_11,
    SLOT_12,
    SLOT_13,
    SLOT_14;

    public final int index = ordinal();
    public final int id = index;
    public final TranslatedText displayName = new TranslatedText(String.valueOf(index + 1));

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
