package com.ea.EAIO;

import android.app.Activity;
import android.content.res.AssetManager;

/**
 * Stand-in for the maker's EAIO module (not its code): at start-up it hands the engine the APK's
 * assets and the app's private directories, and at shut-down it lets them go.
 */
public class EAIO {
    public static void Startup(Activity activity) {
        NativeStartup(activity.getAssets(), activity.getFilesDir().getAbsolutePath(), activity.getCacheDir().getAbsolutePath());
    }

    public static void Shutdown() {
        NativeShutdown();
    }

    private static native void NativeStartup(AssetManager assets, String filesDir, String cacheDir);

    private static native void NativeShutdown();
}
