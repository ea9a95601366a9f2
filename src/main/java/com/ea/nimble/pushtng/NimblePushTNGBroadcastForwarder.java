package com.ea.nimble.pushtng;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ea.eadp.http.services.HttpService;
import com.ea.eadp.pushnotification.forwarding.PushBroadcastForwarder;
import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.Log;
import com.ea.nimble.NimbleApplicationConfiguration;

import java.io.File;
import java.util.HashMap;

/** Customizes PushTNG broadcast forwarding for Nimble push notifications. */
public class NimblePushTNGBroadcastForwarder extends PushBroadcastForwarder {

    /*
     * PushBroadcastForwarder methods
     */

    @Override
    public HttpService getHttpService() {

        Log.Helper.LOGFUNC(this);

        // passes an instance of NimbleAndroidHttpService for PushTNG to use.
        return new NimbleAndroidHttpService();
    }

    @Override
    public String getPushTargetActivity(Context context) {

        Log.Helper.LOGFUNC(this);

        String pushActivityName = null;

        // Prefer the class name from the configured string resource, if it
        // is available.  Otherwise, launch the launcher class for the application.
        int activityResourceId = NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.notification.activity.name");
        // Resource id 0 is never valid, so 0 means no activity is configured. In that case the
        // app's launcher activity is used instead.
        if (activityResourceId != 0) {
            pushActivityName = context.getResources().getString(activityResourceId);
        }
        else {
            Log.Helper.LOGIS("PushTNG", "Could not locate target activity. PN delivered to launch activity");

            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            if (pm != null) {
                Intent launch = pm.getLaunchIntentForPackage(appContext.getPackageName());
                if (launch != null) {
                    ComponentName activityComp = launch.resolveActivity(pm);
                    if (activityComp != null) {
                        pushActivityName = activityComp.getClassName();
                    }
                }
            }

            // Returns an empty string, never null, when no launcher activity resolves.
            if(pushActivityName == null) {
                Log.Helper.LOGE(this, "Null Pointer found in pushActivityName generation, unable to get class name for push activity");
                pushActivityName = "";
            }
        }

        return pushActivityName;
    }

    @Override
    public void handleNewPushNotification(Context applicationContext, Bundle payload) {

        Log.Helper.LOGFUNC(this);
        String collapseKey = payload.getString("collapse_key");

        //The collapse key is used as part of a stored preference name,
        //so path separators are replaced.
        if (collapseKey != null) {
            // This is sanitized the same way as in
            // NimblePushTNGIntentService.customizeNotification, so both name the same preference
            // file. Clearing it resets the stacked message list and count.
            collapseKey = collapseKey.replace(File.pathSeparator, "_");
            collapseKey = collapseKey.replace(File.separator, "_");
            applicationContext.getApplicationContext().getSharedPreferences("PushTNGStacking_" + collapseKey, Context.MODE_PRIVATE).edit().clear().apply();
        }

        // A dismissed notification only resets the stack; it is not tracked or shown.
        if (payload.getBoolean(NimblePushTNGIntentService.EXTRA_IS_DELETE_INTENT)) {
            return;
        }

        String pnId = payload.getString("pushId");
        String pnType = payload.getString("pnType");

        if (pnId != null && pnType != null) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("trackingType", "NIMBLESTANDARD::PN_SHOWN_TO_USER");
            map.put("NIMBLESTANDARD::KEY_PN_MESSAGE_ID", pnId);
            map.put("NIMBLESTANDARD::KEY_PN_MESSAGE_TYPE", pnType);

            // The key combines push id and event, e.g. "42_NIMBLESTANDARD::PN_SHOWN_TO_USER". It
            // is persisted before the foreground check, so both paths record it.
            String trackingKey = pnId.concat("_NIMBLESTANDARD::PN_SHOWN_TO_USER");
            PushNotificationImpl.persistTrackingData(applicationContext, map, trackingKey);
        }

        // In the foreground the message goes to showMessage and pending tracking is sent at once.
        // Otherwise the superclass handles the payload.
        if (ApplicationEnvironment.isMainApplicationActive()) {
            try{
                showMessage(payload);

                IPushNotification pushNotification = PushNotification.getComponent();
                if (pushNotification != null) {
                    pushNotification.sendPendingTrackingRequests();
                }
                else {
                    Log.Helper.LOGE(this, "Couldn't find Push Notification component with Base, unable to send pending tracking requests");
                }
            }
            catch(AssertionError e)
            {

            }
        }
        else {
            super.handleNewPushNotification(applicationContext, payload);
        }
    }

    /** Called when a push notification arrives while the main application is active.
     * Override to display the {@code payload} to the user (Dialog box, Toast, etc.).
     * The default implementation does nothing.
     *
     * @param payload the payload bundle extracted from the push notification.
     */
    public void showMessage(Bundle payload)
    {
        Log.Helper.LOGFUNC(this);
    }
}
