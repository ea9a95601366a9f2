package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The mod's theme under the name the crash screen calls it by: the same as app.theme.AppTheme.
 */
public final class OverlayHost {
    private OverlayHost() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        app.theme.AppTheme.apply(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
