package com.ea.nimble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class NimbleLocalNotificationReceiver extends BroadcastReceiver {
    public static final String NIMBLE_LOCAL_NOTIFICATION_RECEIVED = "nimble.notification.localNotificationReceived";

    private static final String NOTIFICATION_TRACKING2_LOG_EVENT = "nimble.notification.tracking2.logEvent";
    private static final String NIMBLE_LOCAL_NOTIFICATION_CLICK_EVENT = "ClickEvent";
    private static final String NIMBLE_LOCAL_NOTIFICATION_TARGET = "NotificationTarget";

    @Override
    public final void onReceive(Context context, Intent intent) {
    }

    public void handleNewLocalNotification(Context context, Bundle bundle) {
    }

    /**
     * Returns the class name of the activity that launches this package. getLaunchIntentForPackage
     * returns null when the package has no launcher activity, and the next line then throws
     * NullPointerException.
     */
    public String getPushTargetActivity(Context context) {
        Context applicationContext = context.getApplicationContext();

        Intent baseLaunchIntent = applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName());
        String pushTarget = baseLaunchIntent.resolveActivity(applicationContext.getPackageManager()).getClassName();
        return pushTarget;
    }
}
