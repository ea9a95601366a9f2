package com.veldetro.free;

import android.app.Application;

import app.settings.CrashCatcher;

/**
 * The mod's application: installs the crash catcher, which opens CrashActivity on an uncaught
 * exception.
 */
public class FairyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashCatcher(this));
    }
}
