/*
 * Extends the PushTNG FCM message service so that each push records a received-tracking entry and
 * notifications sharing a collapse key are stacked. onHandleMessage persists the tracking data and
 * tags the intent before passing it to the base class. customizeNotification reads the stack from
 * the SharedPreferences file "PushTNGStacking_<key>", appends the new alert, shows an inbox view
 * once more than one message is stacked, and writes the stack back. A delete intent aimed at the
 * broadcast forwarder carries the collapse key, and the forwarder clears that preferences file
 * when it handles it. The HTTP service and the foreground check come from Nimble components.
 */
package com.ea.nimble.pushtng;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;

import com.ea.eadp.http.services.HttpService;
import com.ea.eadp.pushnotification.forwarding.FCMMessageService;
import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Vector;

/** Customizes PushTNG intent handling for Nimble push notifications. */
public class NimblePushTNGIntentService extends FCMMessageService {

    /**
     * The forwarder reads this extra to recognise the dismissal broadcast; after clearing the
     * stack it returns without tracking or display.
     */
    public static final String EXTRA_IS_DELETE_INTENT = "IsDeleteIntent";

    /*
     * FCMMessageService methods
     */

    @Override
    public void customizeNotification(Notification.Builder builder, Bundle data) {

        Log.Helper.LOGFUNC(this);
        // The stacking below runs after the base customization, so the title and style set here
        // override any set there.
        super.customizeNotification(builder, data);

        String collapseKey = data.getString("collapse_key");
        // Pushes with no collapse key, or with "do_not_collapse" in any letter case, are not
        // stacked and get no delete intent.
        if(collapseKey == null || collapseKey.equalsIgnoreCase(DO_NOT_COLLAPSE))
            return;
        // The key becomes part of a preferences file name. For example, on Unix "a/b:c" becomes
        // "a_b_c", because the path separator is ":" and the file separator is "/".
        collapseKey = collapseKey.replace(File.pathSeparator, "_");
        collapseKey = collapseKey.replace(File.separator, "_");

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("PushTNGStacking_" + collapseKey, Context.MODE_PRIVATE);
        // This is 0 when the file is new, so the first push starts an empty stack.
        int pushCount = preferences.getInt(KEY_PUSH_COUNT, 0);

        Vector<String> pushMessages = new Vector<String>();
        // Missing entries are skipped, so the list can be shorter than pushCount.
        for(int i = 0; i < pushCount; ++i) {
            String s = preferences.getString(KEY_PUSH_TEXT_LIST + i, null);
            if(s != null) {
                pushMessages.add(s);
            }
        }

        // Example: with two messages stored, the count becomes 3, the inbox shows three lines, and
        // the title reads "<app_name>(3)".
        pushCount++;
        pushMessages.add(data.getString("alert"));
        // A lone first message keeps the base title and style.
        if(pushCount > 1) {
            Resources resource = getApplicationContext().getResources();
            String packageName = getApplicationContext().getPackageName();

            Notification.InboxStyle inboxStyle = new Notification.InboxStyle();
            for(String m : pushMessages) {
                inboxStyle.addLine(m);
            }

            // The app_name string is looked up by name in the application's package.
            String title = getApplicationContext().getResources().getString(resource.getIdentifier("app_name", "string", packageName)) + "(" + pushCount + ")";
            inboxStyle.setBigContentTitle(title);
            builder.setContentTitle(title);

            builder.setStyle(inboxStyle);
        }


        // The delete intent lets the forwarder clear this stack when the user dismisses the
        // notification. Its request code is the collapse key's hash, so FLAG_CANCEL_CURRENT
        // replaces only this stack's earlier intent and other stacks keep theirs.
        ComponentName receiverComponent = getBroadcastForwarderComponent();
        if(receiverComponent != null) {
            Intent deletedIntent = new Intent();
            deletedIntent.setComponent(receiverComponent);
            deletedIntent.putExtra(EXTRA_IS_DELETE_INTENT, true);
            deletedIntent.putExtra("collapse_key", collapseKey);

            // The collapse key here is the sanitized one, which matches the preferences file name
            // that the forwarder clears.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), collapseKey.hashCode(), deletedIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.setDeleteIntent(pendingIntent);
        }
        else {
            // Without a forwarder component, the notification has no delete intent, so dismissing
            // it does not reset the stored stack.
            Log.Helper.LOGW(this, "Broadcast listener for action 'com.ea.eadp.pushnotification.FORWARD_AS_ORDERED_BROADCAST' was not found. Skipping setting DeleteIntent in Notification.");
        }

        //Commit the message list to the preferences
        SharedPreferences.Editor editor = preferences.edit();
        // Messages are written back at indexes 0 through size-1, so skipped entries are
        // renumbered.
        for(int i = 0; i < pushMessages.size(); ++i) {
            editor.putString(KEY_PUSH_TEXT_LIST + i, pushMessages.elementAt(i));
        }
        editor.putInt(KEY_PUSH_COUNT, pushCount);
        // apply writes asynchronously, so the call does not block notification building.
        editor.apply();
    }

    @Override
    public HttpService getHttpService() {

        Log.Helper.LOGFUNC(this);

        // passes an instance of NimbleAndroidHttpService for PushTNG to use.
        return new NimbleAndroidHttpService();
    }

    @Override
    public boolean isInForeground() {

        Log.Helper.LOGFUNC(this);

        // Foreground means that Nimble reports the main application as active.
        return ApplicationEnvironment.isMainApplicationActive();
    }

    @Override
    public void onHandleMessage(Intent intent) {

        Log.Helper.LOGFUNC(this);
        Bundle payload = intent.getExtras();
        if (payload == null)
        {
            // With no extras there is nothing to track or display, so the base class is never
            // called.
            Log.Helper.LOGE(this, "NimblePushTNGIntentService onHandleMessage failed!  Extras from intent were null, unable to process message.");
            return;
        }

        String pnId = payload.getString("pushId");
        String pnType = payload.getString("pnType");

        // Tracking is recorded only when both ids exist; for example, push id "42" is stored under
        // the key "42_NIMBLESTANDARD::PN_RECEIVED".
        if (pnId != null && pnType != null) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("trackingType", "NIMBLESTANDARD::PN_RECEIVED");
            map.put("NIMBLESTANDARD::KEY_PN_MESSAGE_ID", pnId);
            map.put("NIMBLESTANDARD::KEY_PN_MESSAGE_TYPE", pnType);

            String trackingKey = pnId.concat("_NIMBLESTANDARD::PN_RECEIVED");
            PushNotificationImpl.persistTrackingData(getApplicationContext(), map, trackingKey);
        }

        // Tags the intent as a push notification before the base class handles it.
        intent.putExtra("PushNotification", "true");
        super.onHandleMessage(intent);
    }

    /**
     * Stored message keys are this prefix plus an index, for example "push_text_list0" and
     * "push_text_list1".
     */
    private static final String KEY_PUSH_COUNT = "push_count";
    private static final String KEY_PUSH_TEXT_LIST = "push_text_list";
    private static final String DO_NOT_COLLAPSE = "do_not_collapse";
}
