package gamedata;

import app.ui2.ChoiceItem;

import text.TranslatedText;

/**
 * The game's plant types by their index in the game (the id the engine takes). Its ids run
 * from 0 to 52, as the place-plant form's range check says; each is labelled by its index.
 */
public enum PlantType implements ChoiceItem {
    PLANT_0,
    PLANT_1,
    PLANT_2,
    PLANT_3,
    PLANT_4,
    PLANT_5,
    PLANT_6,
    PLANT_7,
    PLANT_8,
    PLANT_9,
    PLANT_10,
    PLANT_11,
    PLANT_12,
    PLANT_13,
    PLANT_14,
    PLANT_15,
    PLANT_16,
    PLANT_17,
    PLANT_18,
    PLANT_19,
    PLANT_20,
    PLANT_21,
    PLANT_22,
    PLANT_23,
    PLANT_24,
    PLANT_25,
    PLANT_26,
    PLANT_27,
    PLANT_28,
    PLANT_29,
    PLANT_30,
    PLANT_31,
    PLANT_32,
    PLANT_33,
    PLANT_34,
    PLANT_35,
    PLANT_36,
    PLANT_37,
    PLANT_38,
    PLANT_39,
    PLANT_40,
    PLANT_41,
    PLANT_42,
    PLANT_43,
    PLANT_44,
    PLANT_45,
    PLANT_46,
    PLANT_47,
    PLANT_48,
    PLANT_49,
    PLANT_50,
    PLANT_51,
    PLANT_52;

    /** The entries as Kotlin's EnumEntries. */
    public static final G3.b_2 ENTRIES = new G3.b_2(values());

    public final int index = ordinal();
    public final int id = index;
    public final TranslatedText displayName = new TranslatedText("Plant " + index);

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
