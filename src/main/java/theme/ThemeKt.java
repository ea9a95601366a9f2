package theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The mod's theme under the name the settings screen calls it by: the same as app.theme.AppTheme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        app.theme.AppTheme.apply(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
