/*
 * Receives the two broadcasts that NimbleLocalNotificationsImpl arms: the alarm broadcast that
 * carries a built Notification, and the later tap on that notification. onReceive tells them apart
 * by the boolean click-event extra. An alarm goes to handleNewLocalNotification, which posts the
 * notification with a content intent pointing back at this receiver. A tap sends an "opened"
 * tracking broadcast and starts the activity that getPushTargetActivity resolved. The "pushId"
 * string ties the steps together, because its hash is the alarm request code, the notification id
 * and the click request code.
 */
package com.ea.nimble;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public class NimbleLocalNotificationReceiver extends BroadcastReceiver {
    /**
     * Action of the public broadcast sent after posting; it carries the notification's extras
     * without the Notification object itself.
     */
    public static final String NIMBLE_LOCAL_NOTIFICATION_RECEIVED = "nimble.notification.localNotificationReceived";

    /**
     * Same tracking action that NimbleLocalNotificationsImpl uses for its "started" and "canceled"
     * events.
     */
    private static final String NOTIFICATION_TRACKING2_LOG_EVENT = "nimble.notification.tracking2.logEvent";
    private static final String NIMBLE_LOCAL_NOTIFICATION_CLICK_EVENT = "ClickEvent";
    private static final String NIMBLE_LOCAL_NOTIFICATION_TARGET = "NotificationTarget";

    /**
     * A due alarm shows its notification. A tap on that notification comes back here marked as a
     * click event and opens the target activity with the notification's extras.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            Log.Helper.LOGE(this, "onReceive(): Local notification without extras dropped");
            return;
        }
        // Bundle.getBoolean yields false for a missing key, so the alarm broadcast, which doesn't
        // set this key, takes this branch.
        if (!bundle.getBoolean(NIMBLE_LOCAL_NOTIFICATION_CLICK_EVENT)) {
            handleNewLocalNotification(context, bundle);
            return;
        }

        // Same tracking fields as the scheduling and cancel events, with status "opened" and
        // msg_id taken from the notification's pushId.
        HashMap<String, String> core = new HashMap<String, String>();
        core.put("en", "message");
        Bundle tracking = new Bundle();
        tracking.putSerializable("core", core);
        tracking.putString("msg_id", bundle.getString("pushId"));
        tracking.putString("event", "pn");
        tracking.putString("service", "local");
        tracking.putString("status", "opened");
        tracking.putString("format", "pn");
        context.sendBroadcast(new Intent(NOTIFICATION_TRACKING2_LOG_EVENT).putExtras(tracking));

        // The class name was stored in the click intent by handleNewLocalNotification and is
        // resolved inside this app's package.
        Intent launch = new Intent().setClassName(context, bundle.getString(NIMBLE_LOCAL_NOTIFICATION_TARGET));
        // The internal keys are stripped so the activity gets only the scheduled extras plus
        // pushId and pnType.
        bundle.remove(NIMBLE_LOCAL_NOTIFICATION_CLICK_EVENT);
        bundle.remove(NIMBLE_LOCAL_NOTIFICATION_TARGET);
        launch.putExtras(bundle);
        // NEW_TASK is required when starting an activity from a receiver's context. CLEAR_TOP with
        // SINGLE_TOP reuses a running instance of the target, which then gets the intent through
        // onNewIntent.
        launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(launch);
    }

    /**
     * Posts the notification that scheduleNotification built, under the hash of its id (the
     * alarm's request code), with a tap routed back to this receiver.
     */
    public void handleNewLocalNotification(Context context, Bundle bundle) {
        Notification notification = bundle.getParcelable("notification");
        String notificationId = bundle.getString("pushId");
        if (notification == null || notificationId == null) {
            Log.Helper.LOGE(this, "handleNewLocalNotification(): Notification or id missing");
            return;
        }
        // Removed so that the click intent and the public broadcast below carry only the plain
        // extras.
        bundle.remove("notification");

        // An action of its own keeps the tap apart from the alarm of the same id and request code.
        Intent click = new Intent(context, NimbleLocalNotificationReceiver.class).setAction(NIMBLE_LOCAL_NOTIFICATION_CLICK_EVENT);
        click.putExtras(bundle);
        click.putExtra(NIMBLE_LOCAL_NOTIFICATION_CLICK_EVENT, true);
        click.putExtra(NIMBLE_LOCAL_NOTIFICATION_TARGET, getPushTargetActivity(context));
        // FLAG_UPDATE_CURRENT lets a later notification with the same pushId refresh the extras of
        // an earlier click intent.
        notification.contentIntent = PendingIntent.getBroadcast(context, notificationId.hashCode(), click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reusing the same id means a second notification with the same pushId replaces the first
        // one in the shade.
        manager.notify(notificationId.hashCode(), notification);
        context.sendBroadcast(new Intent(NIMBLE_LOCAL_NOTIFICATION_RECEIVED).putExtras(bundle));
    }

    /**
     * Returns the class name of the activity the launcher would start for this app; it becomes the
     * click target.
     */
    public String getPushTargetActivity(Context context) {
        Context applicationContext = context.getApplicationContext();

        Intent baseLaunchIntent = applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName());
        String pushTarget = baseLaunchIntent.resolveActivity(applicationContext.getPackageManager()).getClassName();
        return pushTarget;
    }
}
