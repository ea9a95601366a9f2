package com.ea.eadp.pushnotification.forwarding;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import com.ea.eadp.http.services.HttpService;
import com.ea.eadp.pushnotification.lifecycles.PushLifecycleCallbacks;
import com.ea.eadp.pushnotification.services.AndroidPushService;
import com.ea.eadp.pushnotification.services.IPushService;
import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.Log;

import java.util.List;

/**
 * Handles one incoming push message. In the foreground it forwards the extras as a broadcast;
 * otherwise it posts a notification. It then reports a received event when the ENS flag allows it.
 * Subclasses supply the forwarder component and the HttpService.
 */
public class FCMMessageService extends Service {

	protected static final int			JOB_ID	= 5566;

	private static final String			LOG_TAG	= "FCMMessageService";
	private IPushService				pushManager;

	/**
	 * Defines keys of the push notification extras.
	 */
	public interface PushIntentExtraKeys {
		/**
		 * Used to collapse multiple PN with the same meaning and not so important
		 * on the latest event.
		 */
		public String COLLAPSE_KEY = "collapse_key";

		/**
		 * The text meesage of the push notification
		 */
		public String ALERT = "alert";

		/**
		 * push notification type
		 */
		public String PN_TYPE = "pnType";

		/**
		 * push notification unique id
		 */
		public String PUSH_ID = "pushId";

		public String DEEP_LINK_URL = "deepLinkUrl";

		/**
		 * push notification event tracking flag
		 */
		public String ENS_EVENTS = "ensEvents";
	}

	/**
	 * Provides integer values for {@link PushIntentExtraKeys#ENS_EVENTS} flag
	 */
	public interface EnsEventFlags {
		/**
		 * Bit 1 enables the click event and bit 2 the received event, so 3 enables both. The
		 * checks here and in PushBroadcastForwarder also treat any negative value, and any value
		 * above 3, as enabling both.
		 */
		public static final int ALL_DISABLED = 0;
		public static final int CLICK_ENABLED = 1;
		public static final int RECEIVED_ENABLED = 2;
		public static final int ALL_ENABLED = 3;
	}

	/**
	 * Starts, with the message, the service of this package's manifest that is aName or extends it.
	 */
	public static void enqueueWork(Context aContext, String aName, Intent aIntent) {
		try {
			Class<?> lServiceClass = Class.forName(aName);
			ServiceInfo[] lServices = aContext.getPackageManager().getPackageInfo(
					aContext.getPackageName(), PackageManager.GET_SERVICES).services;
			for (ServiceInfo lService : lServices) {
				if (lServiceClass.isAssignableFrom(Class.forName(lService.name))) {
					aContext.startService(new Intent(aIntent).setClassName(aContext, lService.name));
					return;
				}
			}
		} catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
			Log.Helper.LOGES(LOG_TAG, "No service for the message: " + e);
			return;
		}
		Log.Helper.LOGES(LOG_TAG, "No service declared for " + aName);
	}

	@Override
	public int onStartCommand(Intent aIntent, int aFlags, int aStartId) {
		if (aIntent != null) {
			onHandleMessage(aIntent);
		}
		stopSelf(aStartId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent aIntent) {
		return null;
	}

	/**
	 * Returns a ComponentName with a package name and a class name of the
	 * target broadcast listener: the receiver of this package that takes
	 * 'com.ea.eadp.pushnotification.FORWARD_AS_ORDERED_BROADCAST', or null
	 * when there is none.
	 *
	 * @return Target broadcast listener's ComponentName
	 */
	public ComponentName getBroadcastForwarderComponent() {
		Log.Helper.LOGFUNC(this);
		Intent lIntent = new Intent("com.ea.eadp.pushnotification.FORWARD_AS_ORDERED_BROADCAST")
				.setPackage(getPackageName());
		List<ResolveInfo> lReceivers = getPackageManager().queryBroadcastReceivers(lIntent, 0);
		if (lReceivers.isEmpty()) {
			return null;
		}
		ActivityInfo lReceiver = lReceivers.get(0).activityInfo;
		return new ComponentName(lReceiver.packageName, lReceiver.name);
	}

	/**
	 * A message with no extras is dropped with no notification and no tracking. Otherwise the
	 * notification step runs before the tracking step.
	 */
	public void onHandleMessage(Intent aIntent) {
		Bundle lExtras = aIntent.getExtras();
		if (lExtras == null) {
			Log.Helper.LOGE(this,
					"Skipping Push Notification: Incomplete Intent.  Missing expected extras bundle.");
			return;
		}
		Log.Helper.LOGIS(LOG_TAG, "Message received: " + lExtras);

		// post notification if needed
		if (displayNotification(lExtras)) {
			postNotification(getApplicationContext(), lExtras);
		}

		// Tracking the received event of push notification for ENS if needed
		String lEnsEvents = lExtras.getString(PushIntentExtraKeys.ENS_EVENTS);
		// A missing or non-numeric ensEvents flag counts as ALL_ENABLED, so tracking stays on
		// unless the payload turns it off. For example, "1" (click only) skips the received event.
		int lEnsEventsInt;
		if (lEnsEvents != null) {
			try {
				lEnsEventsInt = Integer.parseInt(lEnsEvents);
			} catch (NumberFormatException e) {
				Log.Helper.LOGWS(LOG_TAG,
						"ensEvents flag found but not parseable as integer");
				lEnsEventsInt = EnsEventFlags.ALL_ENABLED;
			}
		} else {
			lEnsEventsInt = EnsEventFlags.ALL_ENABLED;
		}
		// Received tracking needs a pushId; without one, nothing is sent or stored.
		if (lExtras.containsKey(PushIntentExtraKeys.PUSH_ID)) {
			if (lEnsEventsInt >= EnsEventFlags.RECEIVED_ENABLED
					|| lEnsEventsInt < 0) {
				// Send Data
				if (pushManager == null) {
					// Created once and reused for later messages. Its server URL, game id and
					// credentials are read from what AndroidPushService saved in
					// SharedPreferences.
					pushManager = new AndroidPushService(getApplicationContext(), getHttpService());
				}
				// With the main app running the event is sent now; otherwise it goes to
				// persistTrackingEvent instead.
				if (ApplicationEnvironment.isMainApplicationRunning()) {
					pushManager.sendTrackingEvent(lExtras
									.getString(PushIntentExtraKeys.PUSH_ID),
							lExtras.getString(PushIntentExtraKeys.PN_TYPE),
							"NOTIFICATION_RECEIVED");
				} else {
					pushManager.persistTrackingEvent(lExtras
									.getString(PushIntentExtraKeys.PUSH_ID),
							lExtras.getString(PushIntentExtraKeys.PN_TYPE),
							"NOTIFICATION_RECEIVED");
				}
			}
		}
	}

	/**
	 * Create and display a notification containing the PN information.
	 *
	 * @param aContext Application context used for posting Notifications
	 * @param aExtras Intent Extra with PN information
	 */
	@TargetApi(Build.VERSION_CODES.O)
	private void postNotification(Context aContext, Bundle aExtras) {
		// The same intent serves both paths. In the foreground it is broadcast directly; otherwise
		// it is wrapped in the notification's PendingIntent.
		Intent lIntent = new Intent();
		// Lets the broadcast also reach components of stopped packages
		lIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		// now we take the package name as an explicitly so that this intent
		// can only be used for this application.
		lIntent.putExtras(aExtras);
		lIntent.setPackage(aContext.getPackageName());

		ComponentName lComponent = getBroadcastForwarderComponent();
		// In the foreground no notification is posted. Without a forwarder component, the message
		// is then not shown at all.
		if (isInForeground()) {
			if (lComponent != null) {
				lIntent.setComponent(lComponent);
				sendBroadcast(lIntent);
			} else {
				Log.Helper.LOGW(this,
						"Broadcast listener for action 'com.ea.eadp.pushnotification.FORWARD_AS_ORDERED_BROADCAST' was not found. Not sending broadcast");
			}

			return;
		}

		String lPushId = aExtras.getString(PushIntentExtraKeys.PUSH_ID);
		// The pushId hash becomes both the PendingIntent request code and the notification id. A
		// repeated pushId therefore replaces its earlier notification, and every message without a
		// pushId shares id 0.
		int lPushIdInt = 0;
		if (lPushId != null) {
			lPushIdInt = lPushId.hashCode();
		}

		// Uses nimble_default unless the manifest metadata names another channel. A manifest with
		// no metadata keeps the default; a missing package is only logged and keeps it too.
		String lChannelId = "nimble_default";
		try {
			ApplicationInfo ai;
			ai = aContext.getPackageManager()
							.getApplicationInfo(aContext.getPackageName(),
									PackageManager.GET_META_DATA);
			if (ai.metaData != null && ai.metaData.containsKey("com.ea.nimble.pushtng.channel.id")) {

				lChannelId = ai.metaData.getString("com.ea.nimble.pushtng.channel.id");

			}

		} catch (PackageManager.NameNotFoundException e) {

			android.util.Log.e("Nimble", "FCMMessageService>FCMMessageService.postNotification():\n" + e.getMessage());

		}

		// This channel-id constructor exists only from API 26 (O), hence the @TargetApi.
		Notification.Builder lBuilder =
						new Notification.Builder(aContext, lChannelId);

		if (lComponent != null) {

			String lCollapseKey = aExtras.getString(PushIntentExtraKeys.COLLAPSE_KEY);
			if (lCollapseKey != null
					&& !lCollapseKey.equalsIgnoreCase("do_not_collapse")) {
				lIntent.putExtra(PushIntentExtraKeys.COLLAPSE_KEY, lCollapseKey);
			}
			lIntent.setComponent(lComponent);
			// using FLAG_UPDATE_CURRENT flag to ensure new extras are used
			PendingIntent lResultPendingIntent;
			lResultPendingIntent = PendingIntent.getBroadcast(aContext, lPushIdInt, lIntent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

			lBuilder.setContentIntent(lResultPendingIntent);

		} else {
			Log.Helper.LOGW(this,
					"Broadcast listener for action 'com.ea.eadp.pushnotification.FORWARD_AS_ORDERED_BROADCAST' was not found. Not setting ContentIntent");
		}

		// Allow implementations to customize notification
		customizeNotification(lBuilder, aExtras);

		// Post notification to the manager
		NotificationManager lManager =
				(NotificationManager) aContext.getSystemService(Context.NOTIFICATION_SERVICE);

		if (lManager == null) {
			Log.Helper.LOGE(this,
					"Notification Manager is not available or is inaccessible.  Skipping Notification formatting.");
			return;

		}

		// A collapse key other than "do_not_collapse" (case ignored) becomes the tag with id 0, so
		// a later message with the same key replaces the shown one. Otherwise the pushId hash is
		// the id.
		String lCollapseKey = aExtras.getString(PushIntentExtraKeys.COLLAPSE_KEY);
		if (lCollapseKey != null
				&& !lCollapseKey.equalsIgnoreCase("do_not_collapse")) {
			lManager.notify(lCollapseKey, 0, lBuilder.build());
		} else {
			lManager.notify(lPushIdInt, lBuilder.build());
		}
	}

	/**
	 * Determine whether the application is in the foreground. May not work with
	 * complex applications that utilize numerous intent types.
	 *
	 * @return A boolean value that identifies whether the application is in the
	 *         foreground
	 */
	public boolean isInForeground() {
		return PushLifecycleCallbacks.inForeground;

	}

	/**
	 * Allows child classes to finish customizing a NotificationBuilder.
	 *
	 * @param aBuilder Notification Builder allocated by postNotification()
	 * @param aExtras Intent Extra with PN information
	 */
	public void customizeNotification(Notification.Builder aBuilder,
			Bundle aExtras) {
		// Title comes from the app_name string and the icon from the pn_icon drawable, both looked
		// up by name in the app's own package.
		String lAlert = aExtras
						.getString(FCMMessageService.PushIntentExtraKeys.ALERT);
		String lPackageName = getApplicationContext()
						.getPackageName();

		Resources lResources = getApplicationContext().getResources();

		int appTitleResourceId = lResources.getIdentifier("app_name", "string",
				lPackageName);
		// getIdentifier returns 0 when app_name is absent; getString(0) then throws
		// Resources.NotFoundException out of this method.
		final String appName = getApplicationContext().getResources().getString(appTitleResourceId);

		try {
			aBuilder.setSmallIcon(lResources.getIdentifier(
					"pn_icon", "drawable", lPackageName));
		} catch (Exception e) {
			Log.Helper.LOGE(LOG_TAG,
					"PN NOT DISPLAYED: Unable to set application icon due to exception: "
							+ e);
		}
		// Vibration is added only when the app holds the VIBRATE permission; sound and lights are
		// always set.
		aBuilder.setContentTitle(appName)
				.setStyle(new Notification.BigTextStyle().bigText(lAlert))
				.setContentText(lAlert)
				.setAutoCancel(true)
				.setDefaults(
						getApplicationContext().checkCallingOrSelfPermission(
								"android.permission.VIBRATE") == PackageManager.PERMISSION_GRANTED ?
								Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE
								| Notification.DEFAULT_LIGHTS : Notification.DEFAULT_LIGHTS
								| Notification.DEFAULT_SOUND);
	}

	/**
	 * Allows subclasses to set whether a PN is displayed or not on a case-by-case basis.
	 *
	 * @param aExtras Intent Extra with PN information
	 * @return Boolean indicating if PN should be processed
	 */
	public boolean displayNotification(Bundle aExtras) {
		// Defaults to showing every message. Returning false skips only the notification; received
		// tracking still runs.
		return true;
	}

	/**
	 * Provides a builder for an HttpService instance.
	 */
	public HttpService getHttpService() {
		// Defaults to null. sendTrackingEvent then fails inside its try block and reports the
		// exception as a connection error with code 0.
		return null;
	}
}
