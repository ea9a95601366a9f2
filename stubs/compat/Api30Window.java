package compat;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowCompat;

/** Library helper under a short name (androidx.core's API 30 window code): edge to edge, bars by swipe. */
public final class Api30Window {
    public static void configureWindow(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    public static void configureInsets(WindowInsetsController insetsController) {
        insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
