package app.settings;

/** The choices of the settings screen's two dropdowns under the names its content reads. */
public final class Languages {
    /** The game's languages, by the id that GAME_LANGUAGE stores. */
    public static final String[] languageNames = MenuConfig.LANGUAGES;
    /** The choices of the resolution dropdown (GAME_RESOLUTION). */
    public static final String[] otherNames = MenuConfig.DEFAULT_LANGUAGES;

    private Languages() {
    }
}
