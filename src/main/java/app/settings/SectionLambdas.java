package app.settings;

/**
 * The contents of the level-jump dialog's sections by the names MenuComposables gives them: each is
 * one of the shared composable lambdas of ComposeCache (a list of stage buttons), and DEFAULT_ICON
 * is the label of a form's run button.
 */
public final class SectionLambdas {
    public static final M3.n_2 MINI_GAME_NORMAL = of(ComposeCache.cachedLambda13);
    public static final M3.n_2 MINI_GAME_HIDDEN = of(ComposeCache.cachedLambda14);
    public static final M3.n_2 PUZZLE_SCARY_POTTER = of(ComposeCache.cachedLambda15);
    public static final M3.n_2 PUZZLE_I_ZOMBIE = of(ComposeCache.cachedLambda16);
    public static final M3.n_2 PUZZLE_LAST_STAND = of(ComposeCache.cachedLambda17);
    public static final M3.n_2 SURVIVAL_NORMAL = of(ComposeCache.cachedLambda18);
    public static final M3.n_2 SURVIVAL_HARD = of(ComposeCache.cachedLambda19);
    public static final M3.n_2 SURVIVAL_ENDLESS = of(ComposeCache.cachedLambda20);
    public static final M3.n_2 GREAT_WALL_CLASSIC = of(ComposeCache.cachedLambda7);
    public static final M3.n_2 GREAT_WALL_LAST_STAND = of(ComposeCache.cachedLambda8);
    public static final M3.n_2 WEST_SURVIVAL = of(ComposeCache.cachedLambda9);
    public static final M3.n_2 WEST_LAST_STAND = of(ComposeCache.cachedLambda10);
    public static final M3.n_2 NEW_ADVENTURE_SURVIVAL_ENDLESS = of(ComposeCache.cachedLambda11);
    public static final M3.n_2 NEW_ADVENTURE_PUZZLE_LAST_STAND = of(ComposeCache.cachedLambda12);
    public static final U.b_2 DEFAULT_ICON = ComposeCache.cachedLambda3;

    private SectionLambdas() {
    }

    /** A section's content (receiver, composer, flags) that runs the shared lambda. */
    private static M3.n_2 of(U.b_2 content) {
        return content::k;
    }
}
