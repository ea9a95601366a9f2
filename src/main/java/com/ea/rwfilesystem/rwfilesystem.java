/*
 * Hands the activity's asset manager and three absolute directory paths to native code at startup,
 * printing a console line before and after the native call; Shutdown is a bare native entry point.
 */
package com.ea.rwfilesystem;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;

public class rwfilesystem {

    private static native void StartupNativeImpl(AssetManager assets, String dataDirName, String filesDirName, String externalDirName);

    public static void Startup(Activity activity) {

        File dataDir = Environment.getDataDirectory();
        File filesDir = activity.getFilesDir();
        File externalStorageDir = Environment.getExternalStorageDirectory();

        System.out.println("Java StartupNativeImpl");
        // Paths are passed in data, files, external-storage order; if the native method is not
        // bound, this throws UnsatisfiedLinkError and the second message never prints.
        StartupNativeImpl(activity.getAssets(), dataDir.getAbsolutePath(), filesDir.getAbsolutePath(), externalStorageDir.getAbsolutePath());
        System.out.println("Java Ended StartupNativeImpl");
    }

    public static native void Shutdown();
}
