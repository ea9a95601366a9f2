package compat;

import android.view.Window;

/** Library helper under a short name (androidx.core's API 29 window code): no scrim behind the bars. */
public final class Api29Window {
    public static void configureWindow(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
