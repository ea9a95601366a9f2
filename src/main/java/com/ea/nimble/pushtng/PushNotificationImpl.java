/*
 * Connects a push-notification service to the app's component framework and reports its
 * registration and tracking events. restore reloads the stored opt-in flag and builds the push
 * service once the environment supplies the ens.url, product id and sell id, either at once or
 * after the startup-requests broadcast reports result "1". Callers register through
 * startWithDefaults or startAsDisabled; both choose a birth month and pass into startWithConfig,
 * and before the service exists they report a connection error instead. Tracking events are queued
 * as JSON in the "PushTNGTracking" shared preferences and drained on restore, on every activity
 * resume and after a registration success. cleanup undoes what setup and restore registered.
 */
package com.ea.nimble.pushtng;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.eadp.pushnotification.models.PushNotificationConfig;
import com.ea.eadp.pushnotification.services.AndroidPushService;
import com.ea.eadp.pushnotification.services.IPushService;
import com.ea.game.pvzfree_row.NotificationChannels;
import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.ApplicationLifecycle;
import com.ea.nimble.Base;
import com.ea.nimble.Component;
import com.ea.nimble.IApplicationLifecycle;
import com.ea.nimble.ISynergyEnvironment;
import com.ea.nimble.Log;
import com.ea.nimble.LogSource;
import com.ea.nimble.NimbleApplicationConfiguration;
import com.ea.nimble.Persistence;
import com.ea.nimble.PersistenceService;
import com.ea.nimble.SynergyEnvironment;
import com.ea.nimble.Utility;
import com.ea.nimble.tracking.ITracking;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the push service and the registration state that the lifecycle hooks, the start methods
 * and the service callbacks share; pushService stays null until onComponentSetupCompleted gets all
 * its configuration.
 */
public class PushNotificationImpl extends Component implements IPushNotification, LogSource, IApplicationLifecycle.ActivityLifecycleCallbacks {
    private BroadcastReceiver m_ageListener;
    private BroadcastReceiver m_startupListener;
    private IPushService pushService;
    /**
     * A Boolean object, so null means no opt-in state has been stored or reported yet; the first
     * enabled or opt-out start then always counts as a change and is reported.
     */
    private Boolean disabled;
    /**
     * Set only by the service callbacks: true for a 2xx registration code, false on a connection
     * error.
     */
    private boolean registered;
    private String lastDisabledReason;
    /**
     * Birth date in seconds since the epoch, as getValidDOB multiplies it by 1000;
     * Integer.MIN_VALUE marks that none has been received.
     */
    private long dobFromAgeCompliance = Integer.MIN_VALUE;

    private static final String NOTIFICATION_TRACKING2_LOG_EVENT = "nimble.notification.tracking2.logEvent";
    private static final String PERSISTENCE_DISABLED_KEY = "disabled";
    private static final String AGE_COMPLIANCE_DOB_EVENT = "nimble.notification.agecompliance.dob";

    /**
     * Also names the cache persistence store where the opt-in flag is kept.
     */
    @Override
    public String getComponentId() {
        return "com.ea.nimble.pushtng";
    }

    @Override
    public String getLogSourceTitle() {
        return "PushTNG";
    }

    @Override
    public void setup() {
        Log.Helper.LOGPUBLICFUNC(this);
        // The birth date that the age check tells; cleanup unregisters it.
        m_ageListener = new AgeComplianceReceiver();
        Utility.registerReceiver(AGE_COMPLIANCE_DOB_EVENT, m_ageListener);
    }

    @Override
    public void restore() {
        Log.Helper.LOGPUBLICFUNC(this);
        // Drains events that onRegistrationSuccess queued while the main application was not
        // running, before anything else runs.
        sendPendingTrackingRequests();

        Persistence p = PersistenceService.getPersistenceForNimbleComponent(this.getComponentId(), Persistence.Storage.CACHE);
        if (p != null) {
            // Reloads the last reported opt-in state so that startWithConfig reports only a change
            // against it.
            this.disabled = (Boolean) p.getValue(PERSISTENCE_DISABLED_KEY);
        }

        ISynergyEnvironment se = SynergyEnvironment.getComponent();

        // With all three values present the service is built now; otherwise construction waits for
        // the environment's startup broadcast.
        if (se.getProductId() != null && se.getSellId() != null && se.getServerUrlWithKey("ens.url") != null) {
            onComponentSetupCompleted();
        } else {
            // Kept so that cleanup can unregister it.
            m_startupListener = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Bundle bundle = intent.getExtras();
                    if(bundle != null) {
                        String result = bundle.getString("result");
                        // Only a result of "1" builds the service; any other value leaves
                        // pushService null, so start calls answer with a connection error.
                        if (result.equals("1")) {
                            onComponentSetupCompleted();
                        }
                    }
                }
            };
            Utility.registerReceiver("nimble.environment.notification.startup_requests_finished", m_startupListener);
        }

        // Registers this object so that onActivityResumed drains the tracking queue each time an
        // activity resumes.
        ApplicationLifecycle.getComponent().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void cleanup() {
        Log.Helper.LOGFUNC(this);
        Utility.unregisterReceiver(m_ageListener);
        m_ageListener = null;
        Utility.unregisterReceiver(m_startupListener);
        m_startupListener = null;
        ApplicationLifecycle.getComponent().unregisterActivityLifecycleCallbacks(this);
    }

    private void onComponentSetupCompleted() {
        Log.Helper.LOGFUNC(this);
        ISynergyEnvironment se = SynergyEnvironment.getComponent();
        if (se == null) {
            Log.Helper.LOGE(this, "Synergy environment is null!  Unable to complete component setup for PushTNG.");
            return;
        }

        // The values are read again because the startup broadcast can arrive without them; that
        // case ends in the warning below.
        String url = se.getServerUrlWithKey("ens.url");
        String productId = se.getProductId();
        String sellId = se.getSellId();

        if (url != null && productId != null && sellId != null) {
            Context context = ApplicationEnvironment.getComponent().getApplicationContext();
            NimbleAndroidHttpService nimbleAndroidHttpService = new NimbleAndroidHttpService();
            NimbleDeviceIdService nimbleDeviceIdService = new NimbleDeviceIdService();
            // Notification channels exist only from API 26 (O), so older versions skip this block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); // This is the process in which we register the channel,
                // The default channel is created only when no channel id is configured; the name
                // and description config values are string resource ids resolved through the app
                // resources.
                if (!NimbleApplicationConfiguration.configValueExists("com.ea.nimble.pushtng.channel.id")) {
                    // If we don't have a channel name yet, give our default channel a name.
                    String channelName = "Default";
                    if(NimbleApplicationConfiguration.configValueExists("com.ea.nimble.pushtng.channel.name")) {
                        channelName = context.getResources().getString(NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.channel.name"));
                    }
                    // Initialize our default channel.
                    NotificationChannel defaultChannel = NotificationChannels.createDefaultChannel(channelName);
                    // Add channel description if one exists.
                    if(NimbleApplicationConfiguration.configValueExists("com.ea.nimble.pushtng.channel.description")) {
                        defaultChannel.setDescription(context.getResources().getString(NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.channel.description")));
                    }
                    notificationManager.createNotificationChannel(defaultChannel);
                }
            }

            // Both config values are string resource ids; a zero for either stops setup here and
            // leaves pushService null.
            int clientIdResId = NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.auth.api.key");
            int clientSecretResId = NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.auth.api.secret");
            String clientIdResourceValue = null;
            String clientSecretResourceValue = null;

            if (clientIdResId != 0 && clientSecretResId != 0) {
                clientIdResourceValue = context.getResources().getString(clientIdResId);
                clientSecretResourceValue = context.getResources().getString(clientSecretResId);
            } else {
                Log.Helper.LOGW(this, "Configuration data not loaded. Push component not initialized.");
                return;
            }

            pushService = new AndroidPushService(nimbleAndroidHttpService, nimbleDeviceIdService, context,
                    null, url, productId, sellId, clientIdResourceValue, clientSecretResourceValue, 0);
            // Announces that the service is ready, then lets the service send its own queued
            // tracking requests.
            Utility.sendBroadcast("nimble.pushtng.componentSetupComplete");
            pushService.sendPendingTrackingRequests();
        } else {
            Log.Helper.LOGW(this, "Synergy environment startup requests finished, but data is not available");
        }
    }

    /**
     * Picks the birth date in order: the caller's date unless it is null or exactly the epoch,
     * then the age-compliance date, then the epoch itself. For example, with no caller date and
     * 946684800 received from age compliance, the result is 946684800000 ms, logged as "2000-01"
     * in GMT.
     */
    private Date getValidDOB(Date dobFromPushTNG) {
        SimpleDateFormat ds = new SimpleDateFormat("yyyy-MM", Locale.US);
        ds.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

        if (dobFromPushTNG != null && dobFromPushTNG.getTime() != 0L) {
            Log.Helper.LOGV(this, "getValidDOB(): Using valid DOB from PushTNG: " + ds.format(dobFromPushTNG));
            return dobFromPushTNG;
        } else if (dobFromAgeCompliance != Integer.MIN_VALUE) {
            // Converts seconds to milliseconds; the field is a long, so the product is computed in
            // long.
            Date dobFromAgeCompliance = new Date(this.dobFromAgeCompliance * 1000L);
            Log.Helper.LOGV(this, "getValidDOB(): Got DOB from AgeCompliance: " + ds.format(dobFromAgeCompliance));
            return dobFromAgeCompliance;
        } else {
            Date defaultDOB = new Date(0L);
            Log.Helper.LOGV(this, "getValidDOB(): Default DOB to 1/1/1970: " + ds.format(defaultDOB));
            return defaultDOB;
        }
    }

    /**
     * Keeps the event (its JSON) under the key message until sendPendingTrackingRequests sends it;
     * a second event under the same key replaces the first.
     */
    public static void persistTrackingData(Context context, Map<String, String> eventContext, String message) {
        Log.Helper.LOGPUBLICFUNCS(PushNotificationImpl.class.getSimpleName());
        SharedPreferences.Editor editor = context.getSharedPreferences("PushTNGTracking", Context.MODE_PRIVATE).edit();
        // The map is stored as JSON under message as the key; it must hold a "trackingType" entry,
        // which sendPendingTrackingRequests reads for every queued event.
        editor.putString(message, new Gson().toJson(eventContext));
        editor.apply();
    }

    /**
     * Reads every queued map, hands each one to the tracking component's logEvent with the device
     * id added, broadcasts a "pn" tracking2 event for received or shown pushes, and then clears
     * the whole queue. The stored keys are not used; only the values are read.
     */
    @Override
    public void sendPendingTrackingRequests() {
        Log.Helper.LOGPUBLICFUNC(this);
        Context context = ApplicationEnvironment.getComponent().getApplicationContext();
        //Resource for Tracking.
        String prefName = "PushTNGTracking";
        SharedPreferences preferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        ArrayList<Map<String, String>> array = new ArrayList<>();
        // The TypeToken keeps the generic HashMap<String, String> type, which Gson needs to build
        // a typed map from each JSON string.
        Type eventType = new TypeToken<HashMap<String, String>>() {}.getType();
        for (Object stored : preferences.getAll().values()) {
            array.add(new Gson().fromJson((String) stored, eventType));
        }

        // Inform extensibles
        Component component = Base.getComponent("com.ea.nimble.tracking");
        if (component != null) {
            ITracking tracking = (ITracking) component;
            for (Map<String, String> entry : array) {
                // Works on a copy because "trackingType" is removed here, while the second loop
                // still reads it from the original map.
                Map<String, String> eventContext = new HashMap<>(entry);
                eventContext.put("NIMBLESTANDARD::KEY_PN_DEVICE_ID", SynergyEnvironment.getComponent().getEADeviceId());
                String trackingType = eventContext.remove("trackingType");
                tracking.logEvent(trackingType, eventContext);
            }
        }

        for (Map<String, String> eventContext : array) {
            String trackingType = eventContext.get("trackingType");
            // Only these two types produce a broadcast; the PN_DEVICE_REGISTERED event queued by
            // onRegistrationSuccess reaches only logEvent.
            if(trackingType.equals("NIMBLESTANDARD::PN_RECEIVED") || trackingType.equals("NIMBLESTANDARD::PN_SHOWN_TO_USER")) {
                HashMap<String, String> coreMap = new HashMap<>();
                coreMap.put("en", "message");
                Bundle bundle = new Bundle();
                bundle.putSerializable("core", coreMap);
                bundle.putString("type", "pn");
                bundle.putString("service", "aruba");
                bundle.putString("status", "received");
                bundle.putString("format", "pn");
                String messageId = eventContext.get("NIMBLESTANDARD::KEY_PN_MESSAGE_ID");
                bundle.putString("msg_id", messageId);
                String messageType = eventContext.get("NIMBLESTANDARD::KEY_PN_MESSAGE_TYPE");
                bundle.putString("media", messageType);
                Intent receivedPushMessageTrackingPushIntent = new Intent();
                receivedPushMessageTrackingPushIntent.setAction(NOTIFICATION_TRACKING2_LOG_EVENT);
                receivedPushMessageTrackingPushIntent.putExtras(bundle);
                ApplicationEnvironment.getComponent().getApplicationContext().sendBroadcast(receivedPushMessageTrackingPushIntent);
            }
        }

        // The queue is cleared whatever the outcome above, so each drained event is delivered
        // once.
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Registers as enabled; without a built service it warns and reports connection error code 0
     * to the listener, if there is one.
     */
    @Override
    public void startWithDefaults(String userAlias, Date dateOfBirth, final IPushListener listener) {
        Log.Helper.LOGPUBLICFUNC(this);
        if (pushService == null) {
            Log.Helper.LOGW(this, "Nimble Component has not yet been initialized.");
            if (listener != null) {
                listener.onConnectionError(0, "Nimble Component has not yet been initialized.");
            }
            return;
        }

        PushNotificationConfig pnc = new PushNotificationConfig();
        pnc.setUserAlias(userAlias);

        // The push service gets only the year and month of the chosen date, for example "2000-01".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
        Date dob = getValidDOB(dateOfBirth);
        pnc.setDateOfBirth(dateFormat.format(dob));

        startWithConfig(pnc, listener);
    }

    /**
     * Same as startWithDefaults but marks the registration disabled with the given reason; only
     * the reason "opt_out" is later reported as a declined opt-in.
     */
    @Override
    public void startAsDisabled(String userAlias, Date dateOfBirth, String disabledReason, final IPushListener listener) {
        Log.Helper.LOGPUBLICFUNC(this);
        if (pushService == null) {
            if(listener != null)
                listener.onConnectionError(0, "Nimble Component has not yet been initialized.");
            return;
        }

        PushNotificationConfig pnc = new PushNotificationConfig();
        pnc.setUserAlias(userAlias);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
        Date dob = getValidDOB(dateOfBirth);
        pnc.setDateOfBirth(dateFormat.format(dob));
        pnc.setDisabled(true);
        pnc.setDisabledReason(disabledReason);

        startWithConfig(pnc, listener);
    }

    /**
     * Installs a listener that updates this component's state before passing each callback on to
     * the caller's listener, then starts the service and reports any change in opt-in state.
     */
    private void startWithConfig(PushNotificationConfig pnc, final IPushListener listener) {
        Log.Helper.LOGFUNC(this);
        final Context context = ApplicationEnvironment.getComponent().getApplicationContext();

        pushService.setPushListener(new IPushListener() {
            @Override
            public void onConnectionError(int code, String message) {
                Log.Helper.LOGW(this,"onConnectionError: " + message);
                if(listener!=null){
                    listener.onConnectionError(code, message);
                }
                registered = false;
            }

            @Override
            public void onRegistrationSuccess(int code, String message) {
                Log.Helper.LOGD(this, "onRegistrationSuccess: " + message);
                HashMap<String, String> map = new HashMap<>();
                map.put("NIMBLESTANDARD::KEY_PN_DATE_OF_BIRTH",pnc.getDateOfBirth());
                map.put("NIMBLESTANDARD::KEY_PN_DISABLED_FLAG", pnc.isDisabled() ? "true" : "false");
                map.put("trackingType", "NIMBLESTANDARD::PN_DEVICE_REGISTERED");
                // The reason is kept only for a disabled registration, so getDisableStatus returns
                // null after an enabled one.
                lastDisabledReason = pnc.isDisabled() ? pnc.getDisabledReason() : null;
                // Only a 2xx code counts as registered: 204 gives true, 304 gives false.
                registered = code >= 200 && code < 300;
                // The registration event goes through the same persisted queue as other tracking
                // events.
                PushNotificationImpl.persistTrackingData(context, map, message);

                // Sent now only while the main application runs; otherwise it waits for the next
                // restore or activity resume.
                if (ApplicationEnvironment.isMainApplicationRunning()) {
                    sendPendingTrackingRequests();
                }

                if(listener!=null) {
                    listener.onRegistrationSuccess(code, message);
                }
            }

            @Override
            public void onGetInAppSuccess(int code, String message) {
                if(listener!=null) {
                    listener.onGetInAppSuccess(code, message);
                }
            }

            @Override
            public void onTrackingSuccess(int code, String message) {
                if(listener!=null) {
                    listener.onTrackingSuccess(code, message);
                }
            }
        });

        pushService.startWithConfig(pnc, null);
        boolean isDisabled = pnc.isDisabled();
        // A disabled config must carry a non-null reason here, since equals is called on it.
        boolean isDisabledOptingOut = isDisabled && pnc.getDisabledReason().equals("opt_out");

        // Report the opt-in state only when enabled or opted out, and only when it changed
        if ((!isDisabled || isDisabledOptingOut) && !Boolean.valueOf(isDisabled).equals(this.disabled)) {
            // For example, with no stored state an enabled start reports "accepted" and stores
            // false; a second enabled start reports nothing; a start as disabled with "opt_out"
            // then reports "declined". A disabled start with any other reason reports nothing and
            // leaves the flag as it was.
            this.disabled = isDisabled;
            HashMap<String, String> coreMap = new HashMap<>();
            coreMap.put("en", "settings");

            Bundle bundle = new Bundle();
            bundle.putSerializable("core", coreMap);
            bundle.putString("type", "opt_in_pn");
            bundle.putString("status", isDisabled ? "declined" : "accepted");

            Intent optIntent = new Intent();
            optIntent.setAction(NOTIFICATION_TRACKING2_LOG_EVENT);
            optIntent.putExtras(bundle);
            ApplicationEnvironment.getComponent().getApplicationContext().sendBroadcast(optIntent);

            // Persisted so that the next restore compares against the state reported here.
            Persistence p = PersistenceService.getPersistenceForNimbleComponent(this.getComponentId(), Persistence.Storage.CACHE);
            if (p != null) {
                p.setValue(PERSISTENCE_DISABLED_KEY, this.disabled);
            }
        }
    }

    /**
     * Tokens that arrive before the service is built are dropped.
     */
    @Override
    public void updateToken(String token) {
        Log.Helper.LOGPUBLICFUNC(this);
        if (pushService != null) {
            pushService.updateToken(token);
        }
    }

    /**
     * Returns the disable reason from the last successful registration, or null if it was not disabled.
     *
     * @return String disable reason
     */
    @Override
    public String getDisableStatus() {
        Log.Helper.LOGPUBLICFUNC(this);
        return lastDisabledReason;
    }

    /**
     * Reflects the latest service callback, and stays false until a registration succeeds with a
     * 2xx code.
     */
    @Override
    public boolean getRegistrationStatus() {
        Log.Helper.LOGPUBLICFUNC(this);
        return registered;
    }

    /**
     * Takes the birth date in seconds from the "dob" long extra; an intent without it resets the
     * field to Integer.MIN_VALUE, so later starts fall back to the epoch date.
     */
    public class AgeComplianceReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                Bundle extras = intent.getExtras();
                dobFromAgeCompliance = extras.getLong("dob", Integer.MIN_VALUE);
                if (dobFromAgeCompliance != Integer.MIN_VALUE) {
                    Log.Helper.LOGV(this, "PushTNG received AgeCompliance birthday update");
                }
            }
        }
    }

    /**
     * Of the activity callbacks only onActivityResumed does any work; the others are left empty.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    /**
     * Drains queued tracking events on every resume, which picks up events queued while the main
     * application was not running.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        sendPendingTrackingRequests();
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
