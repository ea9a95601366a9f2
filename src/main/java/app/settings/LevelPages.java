package app.settings;

/**
 * The level-jump dialog's two pages under the names ComposeContent calls them by: the original
 * levels (MenuComposables.floatingCardsAdventure) and the special ones (floatingCardsNewAdventure).
 */
public final class LevelPages {
    private LevelPages() {
    }

    public static void originalLevel(app.ui.LevelCard card, state.UiComposer composer, int changed) {
        MenuComposables.floatingCardsAdventure((app.ui.FloatingCardState) card, (runtime.Composer) composer, changed);
    }

    public static void specialLevel(app.ui.LevelCard card, state.UiComposer composer, int changed) {
        MenuComposables.floatingCardsNewAdventure((app.ui.FloatingCardState) card, (runtime.Composer) composer, changed);
    }
}
