package util;

import text.TranslatedText;

/** Helpers of the mod's menus. */
public final class Utils {
    private Utils() {
    }

    /** A label translated through the game's table when it is shown. */
    public static TranslatedText translate(String text) {
        return new TranslatedText(text);
    }
}
