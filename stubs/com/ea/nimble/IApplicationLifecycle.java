package com.ea.nimble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Replacement for the maker's SDK (not its code): who may listen to the game's life. */
public interface IApplicationLifecycle {
    void registerApplicationLifecycleCallbacks(ApplicationLifecycleCallbacks callbacks);

    void registerActivityEventCallbacks(ActivityEventCallbacks callbacks);

    void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks);

    void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks);

    interface ApplicationLifecycleCallbacks {
        void onApplicationLaunch(Intent launchIntent);

        void onApplicationSuspend();

        void onApplicationResume();

        void onApplicationQuit();
    }

    interface ActivityEventCallbacks {
        boolean onBackPressed();

        void onWindowFocusChanged(boolean hasFocus);

        void onNewIntent(Activity activity, Intent intent);

        void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    }

    interface ActivityLifecycleCallbacks {
        void onActivityCreated(Activity activity, Bundle savedInstanceState);

        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivitySaveInstanceState(Activity activity, Bundle outState);

        void onActivityDestroyed(Activity activity);
    }
}
