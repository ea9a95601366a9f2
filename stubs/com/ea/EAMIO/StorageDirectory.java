package com.ea.EAMIO;

import android.app.Activity;
import android.os.Environment;

import java.io.File;

/**
 * Stand-in for the maker's EAMIO module (not its code): tells the engine where its save data
 * goes (the app's external files directory, or its internal one when no external storage is
 * mounted).
 */
public class StorageDirectory {
    public static void Startup(Activity activity) {
        File external = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? activity.getExternalFilesDir(null) : null;
        NativeStartup((external != null ? external : activity.getFilesDir()).getAbsolutePath());
    }

    public static void Shutdown() {
        NativeShutdown();
    }

    private static native void NativeStartup(String storagePath);

    private static native void NativeShutdown();
}
