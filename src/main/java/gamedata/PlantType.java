package gamedata;

import app.floating.FloatingEnum;

import text.TranslatedText;

/** The game's plant types, by their index in the game (0 to 52); the label is the game's own name of the plant. */
public enum PlantType implements FloatingEnum {
    PEASHOOTER(0, new TranslatedText("[PEASHOOTER]")),
    SUNFLOWER(1, new TranslatedText("[SUNFLOWER]")),
    CHERRY_BOMB(2, new TranslatedText("[CHERRY_BOMB]")),
    WALL_NUT(3, new TranslatedText("[WALL_NUT]")),
    POTATO_MINE(4, new TranslatedText("[POTATO_MINE]")),
    SNOW_PEA(5, new TranslatedText("[SNOW_PEA]")),
    CHOMPER(6, new TranslatedText("[CHOMPER]")),
    REPEATER(7, new TranslatedText("[REPEATER]")),
    PUFF_SHROOM(8, new TranslatedText("[PUFF_SHROOM]")),
    SUN_SHROOM(9, new TranslatedText("[SUN_SHROOM]")),
    FUME_SHROOM(10, new TranslatedText("[FUME_SHROOM]")),
    GRAVE_BUSTER(11, new TranslatedText("[GRAVE_BUSTER]")),
    HYPNO_SHROOM(12, new TranslatedText("[HYPNO_SHROOM]")),
    SCAREDY_SHROOM(13, new TranslatedText("[SCAREDY_SHROOM]")),
    ICE_SHROOM(14, new TranslatedText("[ICE_SHROOM]")),
    DOOM_SHROOM(15, new TranslatedText("[DOOM_SHROOM]")),
    LILY_PAD(16, new TranslatedText("[LILY_PAD]")),
    SQUASH(17, new TranslatedText("[SQUASH]")),
    THREEPEATER(18, new TranslatedText("[THREEPEATER]")),
    TANGLE_KELP(19, new TranslatedText("[TANGLE_KELP]")),
    JALAPENO(20, new TranslatedText("[JALAPENO]")),
    SPIKEWEED(21, new TranslatedText("[SPIKEWEED]")),
    TORCHWOOD(22, new TranslatedText("[TORCHWOOD]")),
    TALL_NUT(23, new TranslatedText("[TALL_NUT]")),
    SEA_SHROOM(24, new TranslatedText("[SEA_SHROOM]")),
    PLANTERN(25, new TranslatedText("[PLANTERN]")),
    CACTUS(26, new TranslatedText("[CACTUS]")),
    BLOVER(27, new TranslatedText("[BLOVER]")),
    SPLIT_PEA(28, new TranslatedText("[SPLIT_PEA]")),
    STARFRUIT(29, new TranslatedText("[STARFRUIT]")),
    PUMPKIN(30, new TranslatedText("[PUMPKIN]")),
    MAGNET_SHROOM(31, new TranslatedText("[MAGNET_SHROOM]")),
    CABBAGE_PULT(32, new TranslatedText("[CABBAGE_PULT]")),
    FLOWER_POT(33, new TranslatedText("[FLOWER_POT]")),
    KERNEL_PULT(34, new TranslatedText("[KERNEL_PULT]")),
    COFFEE_BEAN(35, new TranslatedText("[COFFEE_BEAN]")),
    GARLIC(36, new TranslatedText("[GARLIC]")),
    UMBRELLA_LEAF(37, new TranslatedText("[UMBRELLA_LEAF]")),
    MARIGOLD(38, new TranslatedText("[MARIGOLD]")),
    MELON_PULT(39, new TranslatedText("[MELON_PULT]")),
    GATLING_PEA(40, new TranslatedText("[GATLING_PEA]")),
    TWIN_SUNFLOWER(41, new TranslatedText("[TWIN_SUNFLOWER]")),
    GLOOM_SHROOM(42, new TranslatedText("[GLOOM_SHROOM]")),
    CATTAIL(43, new TranslatedText("[CATTAIL]")),
    WINTER_MELON(44, new TranslatedText("[WINTER_MELON]")),
    GOLD_MAGNET(45, new TranslatedText("[GOLD_MAGNET]")),
    SPIKEROCK(46, new TranslatedText("[SPIKEROCK]")),
    COB_CANNON(47, new TranslatedText("[COB_CANNON]")),
    IMITATER(48, new TranslatedText("[IMITATER]")),
    EXPLODE_O_NUT(49, new TranslatedText("[EXPLODE_O_NUT]")),
    GIANT_WALL_NUT(50, new TranslatedText("[GIANT_WALL_NUT]")),
    SPROUT(51, new TranslatedText("[SPROUT]")),
    LEFTPEATER(52, new TranslatedText("[LEFTPEATER]"));

    /** The entries as Kotlin's EnumEntries (both names are used). */
    public static final G3.b_2 ENTRIES = new G3.b_2(values());
    public static final G3.b_2 entries = ENTRIES;

    public final int index;
    public final int id;
    public final TranslatedText displayName;

    PlantType(int index, TranslatedText displayName) {
        this.index = index;
        this.id = index;
        this.displayName = displayName;
    }

    @Override
    public TranslatedText label() {
        return displayName;
    }
}
