package com.ea.eadp.pushnotification.forwarding;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.ea.eadp.http.services.HttpService;
import com.ea.eadp.pushnotification.services.AndroidPushService;
import com.ea.eadp.pushnotification.services.IPushService;
import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.Log;

/**
 * Extensible Class to retrieve the automatically generated PNI activity launch
 * and allow for better control of push notification launches from the Android
 * Manifest.
 * <p>
 * This implementation retrieves the launch activity and opens it. To override
 * this behavior, override the {@link #getPushTargetActivity(Context)} method.
 */
public class PushBroadcastForwarder extends BroadcastReceiver {

	private static final String				LOG_TAG	= "PushBroadcastForwarder";
	private IPushService	pushManager;

	@Override
	public final void onReceive(Context aContext, Intent aIntent) {
		Bundle lExtras = aIntent.getExtras();

		if (lExtras == null) {
			Log.Helper.LOGE(this,
					"Unable to get extras from Intent");
			return;
		}
		// Handling the click event of push notification for ENS
		String lEnsEvents = lExtras.getString(FCMMessageService.PushIntentExtraKeys.ENS_EVENTS);
		// Unlike FCMMessageService, a missing ensEvents flag means no click event, and an
		// unparseable one stays 0 (ALL_DISABLED).
		int lEnsEventsInt = 0;
		if (lEnsEvents != null) {
			try {
				lEnsEventsInt = Integer.parseInt(lEnsEvents);
			} catch (NumberFormatException e) {
				Log.Helper.LOGWS(LOG_TAG,
						"ensEvents flag found but not parseable as integer");
			}
			if (lExtras.containsKey(FCMMessageService.PushIntentExtraKeys.PUSH_ID)) {
				// Click tracking runs for 1, for 3 and above, and for any negative value; 0 and 2
				// skip it.
				if (lEnsEventsInt >= FCMMessageService.EnsEventFlags.ALL_ENABLED
						|| lEnsEventsInt == FCMMessageService.EnsEventFlags.CLICK_ENABLED
						|| lEnsEventsInt < 0) {
					// Send Data
					if (pushManager == null) {
						pushManager = new AndroidPushService(aContext.getApplicationContext(), getHttpService());
					}
					// This is the reverse of the received path. With the main app not running the
					// event is sent now; while it runs, the event is persisted.
					if (!ApplicationEnvironment.isMainApplicationRunning()) {
						pushManager.sendTrackingEvent(lExtras
										.getString(FCMMessageService.PushIntentExtraKeys.PUSH_ID),
								lExtras.getString(FCMMessageService.PushIntentExtraKeys.PN_TYPE),
								"NOTIFICATION_OPENED");
					} else {
						pushManager.persistTrackingEvent(lExtras
										.getString(FCMMessageService.PushIntentExtraKeys.PUSH_ID),
								lExtras.getString(FCMMessageService.PushIntentExtraKeys.PN_TYPE),
								"NOTIFICATION_OPENED");
					}
				}
			}
		}

		// The launch happens whether or not a tracking event was produced.
		handleNewPushNotification(aContext, lExtras);
	}

	/**
	 * Handles opening a Push Notification activity for a Game. Override this
	 * method to implement your own game specific logic.
	 *
	 * @param aContext Android Context
	 * @param aExtras Intent extras from push notification
	 */
	public void handleNewPushNotification(Context aContext, Bundle aExtras) {
		// Put Extras on Intent, defining Intent to open
		Intent lPushNotificationIntent;

		// A deepLinkUrl takes precedence and is opened as an ACTION_VIEW URI. Otherwise the
		// launcher activity is started by class name.
		String lPushActivity = aExtras.getString(
				FCMMessageService.PushIntentExtraKeys.DEEP_LINK_URL);
		if (lPushActivity != null) {
			String lPushUrl = aExtras
					.getString(FCMMessageService.PushIntentExtraKeys.DEEP_LINK_URL);
			lPushNotificationIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(lPushUrl));
			Log.Helper.LOGIS(LOG_TAG, "Push notification clicked with URL: "
					+ lPushUrl);
		} else {
			// May be an empty string. Class.forName then throws, and the click ends with a log and
			// no launch.
			lPushActivity = getPushTargetActivity(aContext);
			Log.Helper
					.LOGIS(LOG_TAG, "Push notification clicked with target activity: "
					+ lPushActivity);

			try {
				lPushNotificationIntent = new Intent(aContext,
						Class.forName(lPushActivity));
			} catch (ClassNotFoundException e) {
				Log.Helper.LOGES(LOG_TAG, String.format("Could not launch target activity: %s, exception: %s",
						lPushActivity, e));
				return;
			}
		}

		lPushNotificationIntent.putExtras(aExtras);

		// Set intent flags to avoid creating duplicate activities
		lPushNotificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// FLAG_UPDATE_CURRENT puts this click's extras on a PendingIntent left from an earlier
		// one; the PendingIntent is immutable on API 23 and later
		PendingIntent lPendingIntent = PendingIntent.getActivity(aContext, 0,
				lPushNotificationIntent, PendingIntent.FLAG_UPDATE_CURRENT
				| (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));

		if (lPendingIntent == null) {
			Log.Helper.LOGE(LOG_TAG, "Unable to create PendingIntent");
		} else {
			try {
				// Starts the activity right away from this receiver.
				lPendingIntent.send();
			} catch (Exception e) {
				Log.Helper.LOGE(LOG_TAG,
						String.format("Could not launch PendingIntent for PN %s", e));
			}
		}
	}

	/**
	 * Gets the target activity of a push notification. Also can be overridden
	 * by game studio implementations to customize how push notifications are
	 * handed. <br>
	 * Implementations should use {@link Intent} to retrieve LaunchIntent
	 * including implicit intents if this method is used.
	 *
	 * @param aContext Application Context
	 * @return A String of the push activity class name for the application.
	 */
	public String getPushTargetActivity(Context aContext) {

		// Resolves the package's launcher activity. Returns "" when the package manager, the
		// launch intent or the resolved activity is missing.
		Context lAppContext = aContext.getApplicationContext();

		PackageManager lPackageManager = lAppContext.getPackageManager();
		if (lPackageManager != null) {
			Intent lLaunchIntent = lPackageManager
					.getLaunchIntentForPackage(lAppContext.getPackageName());
			if (lLaunchIntent != null) {
				// Use implicit intent
				ComponentName lTargetActivity = lLaunchIntent
						.resolveActivity(lAppContext.getPackageManager());
				if (lTargetActivity != null) {
					return lTargetActivity.getClassName();
				}
			}
		}
		Log.Helper.LOGE(this,
				"PackageManager service is unable or is inaccessible.  Unable to get PushTargetActivity.");
		return "";
	}

	/**
	 * Provides a builder for an HttpService instance.
	 */
	public HttpService getHttpService() {
		// Defaults to null; see FCMMessageService.getHttpService for the effect on tracking.
		return null;
	}
}
