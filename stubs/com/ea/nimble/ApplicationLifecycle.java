package com.ea.nimble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Replacement for the maker's SDK (not its code): the game activity reports each step of its life
 * here. The first creation sets the SDK up (Base) and launches the application; a stop suspends it
 * and the next resume resumes it; the destruction quits it and tears the SDK down. Each step is
 * handed on to the registered callbacks.
 */
public class ApplicationLifecycle implements IApplicationLifecycle {
    private static final ApplicationLifecycle sComponent = new ApplicationLifecycle();

    private final List<ApplicationLifecycleCallbacks> mApplicationCallbacks = new CopyOnWriteArrayList<>();
    private final List<ActivityEventCallbacks> mEventCallbacks = new CopyOnWriteArrayList<>();
    private final List<ActivityLifecycleCallbacks> mActivityCallbacks = new CopyOnWriteArrayList<>();
    private boolean mSuspended;

    public static IApplicationLifecycle getComponent() {
        return sComponent;
    }

    @Override
    public void registerApplicationLifecycleCallbacks(ApplicationLifecycleCallbacks callbacks) {
        mApplicationCallbacks.add(callbacks);
    }

    @Override
    public void registerActivityEventCallbacks(ActivityEventCallbacks callbacks) {
        mEventCallbacks.add(callbacks);
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        mActivityCallbacks.add(callbacks);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        mActivityCallbacks.remove(callbacks);
    }

    public static void onActivityCreate(Bundle savedInstanceState, Activity activity) {
        ApplicationEnvironment.setCurrentActivity(activity, true, false);
        if (!Base.isSetUp()) {
            Base.setup(activity.getApplicationContext());
            for (ApplicationLifecycleCallbacks callbacks : sComponent.mApplicationCallbacks) {
                callbacks.onApplicationLaunch(activity.getIntent());
            }
        }
        for (ActivityLifecycleCallbacks callbacks : sComponent.mActivityCallbacks) {
            callbacks.onActivityCreated(activity, savedInstanceState);
        }
    }

    public static void onActivityStart(Activity activity) {
        for (ActivityLifecycleCallbacks callbacks : sComponent.mActivityCallbacks) {
            callbacks.onActivityStarted(activity);
        }
    }

    public static void onActivityRestart(Activity activity) {
        ApplicationEnvironment.setCurrentActivity(activity, true, false);
    }

    public static void onActivityResume(Activity activity) {
        ApplicationEnvironment.setCurrentActivity(activity, true, true);
        if (sComponent.mSuspended) {
            sComponent.mSuspended = false;
            Base.resume();
            for (ApplicationLifecycleCallbacks callbacks : sComponent.mApplicationCallbacks) {
                callbacks.onApplicationResume();
            }
        }
        for (ActivityLifecycleCallbacks callbacks : sComponent.mActivityCallbacks) {
            callbacks.onActivityResumed(activity);
        }
    }

    public static void onActivityPause(Activity activity) {
        ApplicationEnvironment.setCurrentActivity(activity, true, false);
        for (ActivityLifecycleCallbacks callbacks : sComponent.mActivityCallbacks) {
            callbacks.onActivityPaused(activity);
        }
    }

    public static void onActivityStop(Activity activity) {
        for (ActivityLifecycleCallbacks callbacks : sComponent.mActivityCallbacks) {
            callbacks.onActivityStopped(activity);
        }
        if (!sComponent.mSuspended) {
            sComponent.mSuspended = true;
            for (ApplicationLifecycleCallbacks callbacks : sComponent.mApplicationCallbacks) {
                callbacks.onApplicationSuspend();
            }
            Base.suspend();
        }
    }

    public static void onActivityDestroy(Activity activity) {
        for (ActivityLifecycleCallbacks callbacks : sComponent.mActivityCallbacks) {
            callbacks.onActivityDestroyed(activity);
        }
        for (ApplicationLifecycleCallbacks callbacks : sComponent.mApplicationCallbacks) {
            callbacks.onApplicationQuit();
        }
        Base.teardown();
        sComponent.mApplicationCallbacks.clear();
        sComponent.mEventCallbacks.clear();
        sComponent.mActivityCallbacks.clear();
        sComponent.mSuspended = false;
        ApplicationEnvironment.setCurrentActivity(null, false, false);
    }

    public static void onActivitySaveInstanceState(Bundle outState, Activity activity) {
        for (ActivityLifecycleCallbacks callbacks : sComponent.mActivityCallbacks) {
            callbacks.onActivitySaveInstanceState(activity, outState);
        }
    }

    public static void onActivityRestoreInstanceState(Bundle savedInstanceState, Activity activity) {
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data, Activity activity) {
        for (ActivityEventCallbacks callbacks : sComponent.mEventCallbacks) {
            callbacks.onActivityResult(activity, requestCode, resultCode, data);
        }
    }
}
