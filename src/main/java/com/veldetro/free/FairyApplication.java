package com.veldetro.free;

import android.app.Application;

import app.settings.CrashCatcher;
import app.settings.SettingsHolder;

/**
 * The mod's application: installs the crash catcher, which opens CrashActivity on an uncaught
 * exception, and holds the singleton component of the mod's injection (its managers).
 */
public class FairyApplication extends Application {
    public SettingsHolder settings;

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashCatcher(this));
        settings = new SettingsHolder(new C1.p_2(this));
    }
}
