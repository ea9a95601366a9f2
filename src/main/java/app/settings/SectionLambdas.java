package app.settings;

/**
 * The contents of the level-jump dialog's sections by the names MenuComposables gives them: each is
 * one of the shared composable lambdas of ComposeCache (a list of stage buttons), and CONFIRM_LABEL
 * is the label of a form's run button.
 */
public final class SectionLambdas {
    public static final M3.n_2 MINI_GAME_NORMAL = of(ComposeCache.miniGameNormalStages);
    public static final M3.n_2 MINI_GAME_HIDDEN = of(ComposeCache.miniGameHiddenStages);
    public static final M3.n_2 PUZZLE_SCARY_POTTER = of(ComposeCache.scaryPotterStages);
    public static final M3.n_2 PUZZLE_I_ZOMBIE = of(ComposeCache.iZombieStages);
    public static final M3.n_2 PUZZLE_LAST_STAND = of(ComposeCache.puzzleLastStandStages);
    public static final M3.n_2 SURVIVAL_NORMAL = of(ComposeCache.survivalNormalStages);
    public static final M3.n_2 SURVIVAL_HARD = of(ComposeCache.survivalHardStages);
    public static final M3.n_2 SURVIVAL_ENDLESS = of(ComposeCache.survivalEndlessStages);
    public static final M3.n_2 GREAT_WALL_CLASSIC = of(ComposeCache.greatWallClassicStages);
    public static final M3.n_2 GREAT_WALL_LAST_STAND = of(ComposeCache.greatWallLastStandStages);
    public static final M3.n_2 WEST_SURVIVAL = of(ComposeCache.westSurvivalStages);
    public static final M3.n_2 WEST_LAST_STAND = of(ComposeCache.westLastStandStages);
    public static final M3.n_2 NEW_ADVENTURE_SURVIVAL_ENDLESS = of(ComposeCache.newAdventureSurvivalEndlessStages);
    public static final M3.n_2 NEW_ADVENTURE_PUZZLE_LAST_STAND = of(ComposeCache.newAdventurePuzzleLastStandStages);
    public static final U.b_2 CONFIRM_LABEL = ComposeCache.confirmLabel;

    private SectionLambdas() {
    }

    /** A section's content (receiver, composer, flags) that runs the shared lambda. */
    private static M3.n_2 of(U.b_2 content) {
        return content::k;
    }
}
