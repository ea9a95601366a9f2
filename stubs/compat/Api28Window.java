package compat;

import android.view.WindowManager;

/** Library helper under a short name (androidx.core's API 28 window code): content under the cutout. */
public final class Api28Window {
    public static void configureAttributes(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
