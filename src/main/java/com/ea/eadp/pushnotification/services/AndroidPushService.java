/*
 * Registers the device with a push server, polls it for in-app notifications on a timer, and sends
 * or stores delivery tracking events. The full constructor serves the running game:
 * startWithConfig keeps the config and token, starts the polling timer when an interval is set,
 * and calls registerDevice, which saves the server settings to SharedPreferences before posting.
 * The two-argument constructor reads those saved settings back, so it only has them after a
 * registration has run. A tracking event is either posted at once or appended to a JSON list in a
 * second preferences file, which sendPendingTrackingRequests later empties and posts. Every
 * request carries the Basic Authorization header, and results reach pushListener when one is set.
 */
package com.ea.eadp.pushnotification.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.ea.eadp.deviceid.DeviceIdService;
import com.ea.eadp.http.models.HttpRequest;
import com.ea.eadp.http.models.HttpRequestListener;
import com.ea.eadp.http.models.HttpResponse;
import com.ea.eadp.http.services.HttpService;
import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.eadp.pushnotification.models.PushNotificationConfig;
import com.ea.nimble.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements the {@link IPushService} for Android
 */
public final class AndroidPushService implements IPushService {

	private static final String						LOG_TAG							= "PushManager";

	/**
	 * Holds the server settings and the device id that the two-argument constructor and the
	 * tracking events read back.
	 */
	private static final String						SHARED_PREFS_FILENAME			= "PushManagerConfigurationData";
	/**
	 * Holds only the pending tracking events, stored as one JSON string under EVENT_LIST_KEY.
	 */
	private static final String						TRACKING_PREFS_FILENAME			= "PushManagerTrackingData";

	private static final String						DEVICE_ID_KEY					= "deviceId";
	private static final String						PUSH_SERVER_URL_KEY				= "pushNotificationServerUrl";
	private static final String						GAME_ID_KEY						= "gameId";
	private static final String						API_KEY_KEY						= "apiKey";
	private static final String						API_SECRET_KEY					= "apiSecret";
	private static final String						EVENT_LIST_KEY					= "eventListKey";
	private static final String						TRACKING_STATE_KEY				= "state";

	public static final String						AUTHORIZATION 					= "Authorization";

	private final HttpService httpService;
	private final String							pushNotificationServerUrl;
	private final String							gameId;
	private final String							apiKey;
	private final String							apiSecret;

	private String									appId;
	private PushNotificationConfig					startConfig;
	private String									startClientToken;
	private IPushListener							pushListener;
	private DeviceIdService							deviceIdService;
	private final Context							context;
	private Timer									inAppTimer;
	/**
	 * Kept in milliseconds; 0 or less means startWithConfig and onRestart schedule no polling.
	 */
	private long									inAppNotificationInterval		= 0;
	/**
	 * Set by registerDevice, even to null, and reused by updateToken to register again with a new
	 * token.
	 */
	private PushNotificationConfig					currentConfig;

	/**
	 * Instantiates a new AndroidPushService
	 *
	 * @param httpService httpService
	 * @param deviceIdService deviceIdService
	 * @param context context
	 * @param pushListener pushListener
	 * @param appId appId
	 */
	public AndroidPushService(HttpService httpService, DeviceIdService deviceIdService, Context context,
			IPushListener pushListener, String pushNotificationServerUrl, String gameId, String appId,
			String apiKey, String apiSecret, int inAppNotificationInterval) {
		Log.Helper.LOGIS(LOG_TAG, "Instantiating new push mgr");

		this.httpService = httpService;
		this.deviceIdService = deviceIdService;
		this.context = context;
		this.pushListener = pushListener;
		this.pushNotificationServerUrl = pushNotificationServerUrl;
		this.gameId = gameId;
		this.appId = appId;
		this.apiKey = apiKey;
		this.apiSecret = apiSecret;
		// Seconds become milliseconds in long arithmetic, so 30 gives 30000 and a large int cannot
		// overflow before it is widened.
		this.inAppNotificationInterval = inAppNotificationInterval * 1000L;
	}

	/**
	 * Use this Construcotr to send tracking data in background
	 *
	 * @param context 		Context
	 * @param httpService 	httpService
	 */
	public AndroidPushService(Context context, HttpService httpService) {
		// Server URL, game id, key and secret come from what saveConfigData stored at an earlier
		// registration; a key never saved comes back null. appId, deviceIdService and pushListener
		// stay unset here.
		this.context = context;
		this.httpService = httpService;
		this.pushNotificationServerUrl = loadConfigData(PUSH_SERVER_URL_KEY);
		this.gameId = loadConfigData(GAME_ID_KEY);
		this.apiKey = loadConfigData(API_KEY_KEY);
		this.apiSecret = loadConfigData(API_SECRET_KEY);
	}

	/**
	 * Always reports Google Play services as available.
	 *
	 * @return TRUE
	 */
	private boolean checkPlayServices() {
		return true;
	}

	/**
	 * Loads Config data saved into SharedPreferences
	 */
	private String loadConfigData(String key) {
		// Returns null for a key that was never saved.
		SharedPreferences lPrefs = context.getApplicationContext()
				.getSharedPreferences(SHARED_PREFS_FILENAME, Context.MODE_PRIVATE);
		return lPrefs.getString(key, null);
	}

	/**
	 * Saves Config data into SharedPreferences that will be needed for Push
	 * Notification Server Calls
	 */
	private void saveConfigData(PushNotificationConfig config) {
		SharedPreferences lPrefs = context.getApplicationContext()
				.getSharedPreferences(SHARED_PREFS_FILENAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor lEditor = lPrefs.edit();
		// Null or empty values are left out, so they never overwrite a value saved earlier; keys
		// not put keep their old contents.
		if ((config.getDeviceIdentifier() != null)
				&& !config.getDeviceIdentifier().equals("")) {
			lEditor.putString(DEVICE_ID_KEY, config.getDeviceIdentifier());
		}
		if ((pushNotificationServerUrl != null)
				&& !pushNotificationServerUrl.equals("")) {
			lEditor.putString(PUSH_SERVER_URL_KEY, pushNotificationServerUrl);
		}
		if ((gameId != null) && !gameId.equals("")) {
			lEditor.putString(GAME_ID_KEY, gameId);
		}
		if ((apiKey != null) && !apiKey.equals("")) {
			lEditor.putString(API_KEY_KEY, apiKey);
		}
		if ((apiSecret != null) && !apiSecret.equals("")) {
			lEditor.putString(API_SECRET_KEY, apiSecret);
		}
		// apply updates the in-memory preferences at once and writes them to disk in the
		// background.
		lEditor.apply();
	}

	@Override
	public void onStop() {

		// The reference is kept after cancelling, so onRestart can still tell that polling had
		// been started.
		if (inAppTimer != null) {
			inAppTimer.cancel();
		}
	}

	@Override
	public void onRestart() {
		// Only restarts polling that startWithConfig began, and relies on the startConfig and
		// startClientToken it kept.
		if (inAppTimer != null && inAppNotificationInterval > 0) {
			// A cancelled Timer cannot schedule again, so a new one replaces it; the first poll
			// waits one full interval.
			inAppTimer = new Timer();
			inAppTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					getInAppNotifications(startConfig.getUserAlias(),
							startClientToken);
				}
			}, inAppNotificationInterval, inAppNotificationInterval);
		}
	}

	@Override
	public void getInAppNotifications(final String aUserAlias,
			final String aClientToken) {
		// A null alias is reported with code 0 and no request is made.
		if (aUserAlias == null) {
			if (pushListener != null) {
				pushListener.onConnectionError(0, "UserAlias is null");
			}
			return;
		}
		// The request is built on a new thread and its answer arrives through the async listener;
		// any exception from building it is reported with code 0.
		Thread lInAppThread = (new Thread(new Runnable() {
			@Override
			public void run() {
				// <server>/games/<gameId>/users/<alias>/inapp, answered to onGetInAppSuccess.
				try {
					HttpRequest lRequest = httpService.getResource(pushNotificationServerUrl
							+ "/games/" + gameId + "/users/" + aUserAlias + "/inapp");
					lRequest.setHeader(AUTHORIZATION, createAuthorizationHeader());
					lRequest.getAsync(new HttpRequestListener() {
						@Override
						public void onComplete(HttpResponse response) {
							if (pushListener == null) {
								return;
							}
							// Only 2xx counts as success; any other code goes to onConnectionError
							// with the server message.
							if (response.getCode() >= 200 && response.getCode() < 300) {
								pushListener.onGetInAppSuccess(response.getCode(), response.getBody());
							} else {
								pushListener.onConnectionError(response.getCode(), "In-app request failed! Status: "
										+ response.getCode() + ", Message: " + response.getMessage());
							}
						}
					});
				} catch (Exception e) {
					if (pushListener != null) {
						pushListener.onConnectionError(0, "In-app request failed with Exception: " + e.getMessage());
					}
				}
			}
		}, "getInAppNotifications thread"));
		lInAppThread.start();
	}

	/**
	 * Adds the event to the stored list that sendPendingTrackingRequests sends.
	 */
	@Override
	public void persistTrackingEvent(final String pushId,
			final String pnType, final String eventName) {
		// The lock is a static String constant, so it is shared by every instance in the process;
		// the load, append and write run as one step against sendPendingTrackingRequests and other
		// persist calls.
		synchronized (TRACKING_PREFS_FILENAME) {
			ArrayList<TrackingEvent> arrayList = loadTrackingEvents();
			// The device id comes from preferences, so it is null until some registration has
			// saved one.
			arrayList.add(new TrackingEvent(pushId, pnType, eventName, loadConfigData(DEVICE_ID_KEY)));
			SharedPreferences.Editor lEditor = context.getApplicationContext().getSharedPreferences(
					TRACKING_PREFS_FILENAME, Context.MODE_PRIVATE).edit();
			lEditor.putString(EVENT_LIST_KEY, new Gson().toJson(arrayList));
			lEditor.apply();
		}
	}

	private ArrayList<TrackingEvent> loadTrackingEvents() {
		String lJson = context.getApplicationContext().getSharedPreferences(TRACKING_PREFS_FILENAME, Context.MODE_PRIVATE)
				.getString(EVENT_LIST_KEY, null);
		// No stored JSON, or JSON that parses to null, yields an empty list, so callers can always
		// append or iterate.
		ArrayList<TrackingEvent> lEvents = lJson == null ? null
				: new Gson().<ArrayList<TrackingEvent>>fromJson(lJson, new TypeToken<ArrayList<TrackingEvent>>() {}.getType());
		return lEvents == null ? new ArrayList<TrackingEvent>() : lEvents;
	}

	/**
	 * Keeps the config only to log its registration identifier when the server accepts it.
	 */
	private class RegistrationListener implements HttpRequestListener {
		final PushNotificationConfig config;

		public RegistrationListener(PushNotificationConfig deviceConfig) {
			this.config = deviceConfig;
		}

		@Override
		public void onComplete(HttpResponse response) {
			int lStatusCode = response.getCode();
			String lResponseMessage = response.getBody();

			if (lStatusCode >= 200 && lStatusCode < 300) {
				// ~ Successful registration
				Log.Helper.LOGIS(LOG_TAG, "Registration request successful!");
				Log.Helper.LOGDS(LOG_TAG, "response: " + lResponseMessage);
				Log.Helper.LOGIS(LOG_TAG,
						"Device registration with server complete. Registered id: "
								+ config.getRegistrationIdentifier());
				if (pushListener != null) {
					pushListener.onRegistrationSuccess(lStatusCode, lResponseMessage);
				}
			} else {
				// ~ Unsuccessful Registration
				String lErrorMessage = "Registration request failed! Status: "
						+ lStatusCode
						+ ", Message: "
						+ response.getMessage();
				Log.Helper.LOGES(LOG_TAG, lErrorMessage);
				Log.Helper.LOGDS(LOG_TAG, "response: " + lResponseMessage);
				if (pushListener != null) {
					pushListener.onConnectionError(lStatusCode, lErrorMessage);

				}
			}
		}
	}

	@Override
	public IPushListener getPushListener() {
		return pushListener;
	}

	@Override
	public void registerDevice(PushNotificationConfig deviceConfig) {
		// Stored before the null check, so a null config also clears the one updateToken would
		// reuse.
		currentConfig = deviceConfig;
		if (deviceConfig == null) {
			Log.Helper.LOGES(LOG_TAG, "Error: Config data is null.");
			if (pushListener != null) {
				pushListener.onConnectionError(0, "Config data is null");
			}
			return;
		}
		// A missing device identifier is filled in here before saving, so the saved device id and
		// later tracking events carry it.
		if (deviceConfig.getDeviceIdentifier() == null) {
			deviceConfig.setDeviceIdentifier(deviceIdService.getDeviceId());
		}
		Log.Helper.LOGIS(LOG_TAG,
				"Attempt to register device with EADP push notification service");
		// Settings are saved before the request, so they are kept for background tracking even
		// when registration fails.
		saveConfigData(deviceConfig);
		// <server>/games/<gameId>/apps/<appId>/devices, with the config as its JSON body.
		try {
			// Any exception while building or sending is caught below and reported with code 0
			// instead of reaching the caller.
			HttpRequest lRequest = httpService.getResource(pushNotificationServerUrl
					+ "/games/" + gameId + "/apps/" + appId + "/devices");
			lRequest.setHeader(AUTHORIZATION, createAuthorizationHeader());
			lRequest.setJsonBody(new Gson().toJson(deviceConfig));
			lRequest.postAsync(new RegistrationListener(deviceConfig));
		} catch (Exception e) {
			String errorMessage = "Registration request failed with Exception: " + e.getMessage();
			Log.Helper.LOGES(LOG_TAG, errorMessage);
			if (pushListener != null) {
				pushListener.onConnectionError(0, errorMessage);
			}
		}
	}

	@Override
	public void sendTrackingEvent(String pushId, String pnType, String eventName) {
		// Builds the event with the device id saved at registration, then posts it right away.
		sendTrackingEvent(new TrackingEvent(pushId, pnType, eventName, loadConfigData(DEVICE_ID_KEY)));
	}

	private void sendTrackingEvent(TrackingEvent trackingEvent) {
		try {
			// Events go to the game's events path, with the TrackingEvent serialized by Gson as
			// the JSON body.
			String trackingUrl = pushNotificationServerUrl + "/games/" + gameId + "/events";
			HttpRequest lRequest = httpService.getResource(trackingUrl);
			lRequest.setHeader(AUTHORIZATION, createAuthorizationHeader());

			lRequest.setJsonBody(new Gson().toJson(trackingEvent));
			lRequest.postAsync(new HttpRequestListener() {
				@Override
				public void onComplete(HttpResponse response) {
					int lStatusCode = response.getCode();
					if (lStatusCode >= 200 && lStatusCode < 300) {
						Log.Helper.LOGIS(LOG_TAG, "Tracking request successful!");
						Log.Helper.LOGDS(LOG_TAG, "response: " + response.getBody());
						if (pushListener != null) {
							pushListener.onTrackingSuccess(lStatusCode, response.getBody());
						}
					} else {
						String lErrorMessage = "Tracking request failed! Status: " + response.getCode() + ", Message: " + response.getMessage();
						Log.Helper.LOGES(LOG_TAG, lErrorMessage);
						Log.Helper.LOGDS(LOG_TAG,"response: " + response.getBody());
						if (pushListener != null) {
							pushListener.onConnectionError(lStatusCode, lErrorMessage);
						}
					}
				}
			});
		} catch (Exception e) {
			String errorMessage = "Tracking request failed with Exception: " + e.getMessage();
			Log.Helper.LOGES(LOG_TAG, errorMessage);
			if (pushListener != null) {
				pushListener.onConnectionError(0, errorMessage);
			}
		}
	}

	/**
	 * Sends the events that persistTrackingEvent stored, and forgets them.
	 */
	@Override
	public void sendPendingTrackingRequests(){
		ArrayList<TrackingEvent> lEvents;
		// Loading and removing under the shared lock means an event persisted at the same moment
		// lands either in this batch or in the next stored list.
		synchronized (TRACKING_PREFS_FILENAME) {
			lEvents = loadTrackingEvents();
			context.getApplicationContext().getSharedPreferences(TRACKING_PREFS_FILENAME, Context.MODE_PRIVATE)
					.edit().remove(EVENT_LIST_KEY).apply();
		}
		// Posting happens outside the lock, so slow requests do not hold up persistTrackingEvent.
		for (TrackingEvent lEvent : lEvents) {
			sendTrackingEvent(lEvent);
		}
	}

	@Override
	public void setPushListener(IPushListener pushListener) {
		this.pushListener = pushListener;
	}

	@Override
	public void startWithConfig(final PushNotificationConfig config,
			final String clientToken) {
		Log.Helper.LOGPUBLICFUNC(this);
		// A null config is reported with code 0, and no timer or registration starts.
		if (config == null) {
			Log.Helper.LOGES(LOG_TAG, "Error: Config data is null.");
			if (pushListener != null) {
				pushListener.onConnectionError(0, "Config data is null");
			}
			return;
		}
		// Kept for the polling that onRestart starts again.
		startConfig = config;
		startClientToken = clientToken;

		// The timer thread polls every interval, starting one interval after this call, using the
		// alias from this config.
		if (inAppNotificationInterval > 0) {
			inAppTimer = new Timer();
			inAppTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					getInAppNotifications(config.getUserAlias(), clientToken);
				}
			}, inAppNotificationInterval, inAppNotificationInterval);
		}

		// A disabled config registers on the calling thread; otherwise registration runs on a new
		// thread after checkPlayServices, which here always returns true.
		if (config.isDisabled()) {
			registerDevice(config);
		} else {
			Thread lRegistrationCheckThread = (new Thread(new Runnable() {
				@Override
				public void run() {
					if (checkPlayServices()) {
						registerDevice(config);
					}
				}
			}, "startWithConfig thread"));
			lRegistrationCheckThread.start();
		}
	}

	@Override
	public void updateToken(String clientToken) {
		// Before registerDevice has stored a config, a new token is dropped; afterwards it
		// replaces the registration identifier and the device registers again.
		if (currentConfig != null) {
			currentConfig.setRegistrationIdentifier(clientToken);
			registerDevice(currentConfig);
		}
	}

	private String createAuthorizationHeader() {
		// HTTP Basic value built from apiKey:apiSecret with standard Base64 and NO_WRAP to keep
		// one line. For example, "k:s" encodes to "azpz".
		String principal = apiKey + ":" + apiSecret;
		String encoded = Base64.encodeToString(principal.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
		return "Basic " + encoded;
	}
}
