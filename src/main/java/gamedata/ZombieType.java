package gamedata;

import app.ui2.ChoiceItem;

import text.TranslatedText;

/**
 * The game's zombie types by their index in the game (the id the engine takes). Its ids run
 * from 0 to 34, as the place-zombie form's range check says; each is labelled by its index.
 */
public enum ZombieType implements ChoiceItem {
    ZOMBIE_0,
    ZOMBIE_1,
    ZOMBIE_2,
    ZOMBIE_3,
    ZOMBIE_4,
    ZOMBIE_5,
    ZOMBIE_6,
    ZOMBIE_7,
    ZOMBIE_8,
    ZOMBIE_9,
    ZOMBIE_10,
    ZOMBIE_11,
    ZOMBIE_12,
    ZOMBIE_13,
    ZOMBIE_14,
    ZOMBIE_15,
    ZOMBIE_16,
    ZOMBIE_17,
    ZOMBIE_18,
    ZOMBIE_19,
    ZOMBIE_20,
    ZOMBIE_21,
    ZOMBIE_22,
    ZOMBIE_23,
    ZOMBIE_24,
    ZOMBIE_25,
    ZOMBIE_26,
    ZOMBIE_27,
    ZOMBIE_28,
    ZOMBIE_29,
    ZOMBIE_30,
    ZOMBIE_31,
    ZOMBIE_32,
    ZOMBIE_33,
    ZOMBIE_34;

    /** The entries as Kotlin's EnumEntries. */
    public static final G3.b_2 ENTRIES = new G3.b_2(values());

    public final int index = ordinal();
    public final int id = index;
    public final TranslatedText displayName = new TranslatedText("Zombie " + index);

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
