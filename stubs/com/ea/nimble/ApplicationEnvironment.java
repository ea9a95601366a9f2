package com.ea.nimble;

import android.app.Activity;
import android.content.Context;

/**
 * Replacement for the maker's SDK (not its code): the application context and the activity in
 * front, as ApplicationLifecycle sees them.
 */
public class ApplicationEnvironment {
    private static final ApplicationEnvironment sComponent = new ApplicationEnvironment();
    private static Context sContext;
    private static Activity sCurrentActivity;
    private static boolean sRunning;
    private static boolean sActive;

    public static ApplicationEnvironment getComponent() {
        return sComponent;
    }

    public Context getApplicationContext() {
        return sContext;
    }

    public static Activity getCurrentActivity() {
        return sCurrentActivity;
    }

    /** True from the game activity's creation to its destruction. */
    public static boolean isMainApplicationRunning() {
        return sRunning;
    }

    /** True while the game activity is in front (resumed, not yet paused). */
    public static boolean isMainApplicationActive() {
        return sActive;
    }

    static void setApplicationContext(Context context) {
        sContext = context.getApplicationContext();
    }

    static void setCurrentActivity(Activity activity, boolean running, boolean active) {
        sCurrentActivity = activity;
        sRunning = running;
        sActive = active;
    }
}
