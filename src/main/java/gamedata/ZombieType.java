package gamedata;

import app.floating.FloatingEnum;

import text.TranslatedText;

/** The game's zombie types, by their index in the game (0 to 34); the label is the game's own name of the zombie. */
public enum ZombieType implements FloatingEnum {
    ZOMBIE(0, new TranslatedText("[ZOMBIE]")),
    FLAG_ZOMBIE(1, new TranslatedText("[FLAG_ZOMBIE]")),
    CONEHEAD_ZOMBIE(2, new TranslatedText("[CONEHEAD_ZOMBIE]")),
    POLE_VAULTING_ZOMBIE(3, new TranslatedText("[POLE_VAULTING_ZOMBIE]")),
    BUCKETHEAD_ZOMBIE(4, new TranslatedText("[BUCKETHEAD_ZOMBIE]")),
    NEWSPAPER_ZOMBIE(5, new TranslatedText("[NEWSPAPER_ZOMBIE]")),
    SCREEN_DOOR_ZOMBIE(6, new TranslatedText("[SCREEN_DOOR_ZOMBIE]")),
    FOOTBALL_ZOMBIE(7, new TranslatedText("[FOOTBALL_ZOMBIE]")),
    DANCING_ZOMBIE(8, new TranslatedText("[DANCING_ZOMBIE]")),
    BACKUP_DANCER(9, new TranslatedText("[BACKUP_DANCER]")),
    DUCKY_TUBE_ZOMBIE(10, new TranslatedText("[DUCKY_TUBE_ZOMBIE]")),
    SNORKEL_ZOMBIE(11, new TranslatedText("[SNORKEL_ZOMBIE]")),
    ZOMBONI(12, new TranslatedText("[ZOMBONI]")),
    ZOMBIE_BOBSLED_TEAM(13, new TranslatedText("[ZOMBIE_BOBSLED_TEAM]")),
    DOLPHIN_RIDER_ZOMBIE(14, new TranslatedText("[DOLPHIN_RIDER_ZOMBIE]")),
    JACK_IN_THE_BOX_ZOMBIE(15, new TranslatedText("[JACK_IN_THE_BOX_ZOMBIE]")),
    BALLOON_ZOMBIE(16, new TranslatedText("[BALLOON_ZOMBIE]")),
    DIGGER_ZOMBIE(17, new TranslatedText("[DIGGER_ZOMBIE]")),
    POGO_ZOMBIE(18, new TranslatedText("[POGO_ZOMBIE]")),
    ZOMBIE_YETI(19, new TranslatedText("[ZOMBIE_YETI]")),
    BUNGEE_ZOMBIE(20, new TranslatedText("[BUNGEE_ZOMBIE]")),
    LADDER_ZOMBIE(21, new TranslatedText("[LADDER_ZOMBIE]")),
    CATAPULT_ZOMBIE(22, new TranslatedText("[CATAPULT_ZOMBIE]")),
    GARGANTUAR(23, new TranslatedText("[GARGANTUAR]")),
    IMP(24, new TranslatedText("[IMP]")),
    DR_ZOMBOSS(25, new TranslatedText("[DR_ZOMBOSS]")),
    PEASHOOTER_ZOMBIE(26, new TranslatedText("[PEASHOOTER_ZOMBIE]")),
    WALL_NUT_ZOMBIE(27, new TranslatedText("[WALL_NUT_ZOMBIE]")),
    JALAPENO_ZOMBIE(28, new TranslatedText("[JALAPENO_ZOMBIE]")),
    GATLING_PEA_ZOMBIE(29, new TranslatedText("[GATLING_PEA_ZOMBIE]")),
    SQUASH_ZOMBIE(30, new TranslatedText("[SQUASH_ZOMBIE]")),
    TALL_NUT_ZOMBIE(31, new TranslatedText("[TALL_NUT_ZOMBIE]")),
    GIGA_GARGANTUAR(32, new TranslatedText("[GIGA_GARGANTUAR]")),
    TRASH_CAN_ZOMBIE(33, new TranslatedText("[TRASH_CAN_ZOMBIE]")),
    ZOMBIE_34(34, new TranslatedText("Zombie 34"));

    /** The entries as Kotlin's EnumEntries (both names are used). */
    public static final G3.b_2 ENTRIES = new G3.b_2(values());
    public static final G3.b_2 entries = ENTRIES;

    public final int index;
    public final int id;
    public final TranslatedText displayName;

    ZombieType(int index, TranslatedText displayName) {
        this.index = index;
        this.id = index;
        this.displayName = displayName;
    }

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
