/*
 * Registers the device for push notifications with the Nimble push component, passing the Synergy
 * id and a birth date built from the static month and year. ChangeNotificationStatus always
 * re-registers, while SetCoppaDateOfBirth re-registers only after the setup-complete broadcast has
 * set mPushTNGSetupComplete. init must be called on an activity for that broadcast to be received;
 * its handler sets the flag and registers with opt-out false. getInstance builds a new object on
 * each call, so each registration uses that object's own listener.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.nimble.SynergyIdManager;
import com.ea.nimble.pushtng.PushNotification;

import java.util.Date;
import java.util.GregorianCalendar;

public class PushTNGReceiver {

    /**
     * Overwritten by every getInstance call with the newest instance.
     */
    public static PushTNGReceiver mPushTNGReceiver = null;
    
    /**
     * Stays 0 until a caller sets a birth date.
     */
    static int mYear = 0;
    /* TNG Month starts from 0-11 i.e., like Calendar class */
    static int mMonth = 0;

    /**
     * Set only by the setup broadcast and never cleared here.
     */
    static boolean mPushTNGSetupComplete = false;
    
    private static final String TAG = "PushTNGReceiver";
    
    private static final String LOG_TAG = "===== PushTNGReceiver::";
    
    private static final boolean LOG_INFO_ENABLED = false;
    
    public static void ChangeNotificationStatus(int month, int year, boolean optOut)
    {
    	//Debug Log
    	LogInfo("ChangeNotificationStatus month: " + month + "year: " + year);
    	
        mMonth = month;
        mYear  = year;

        // Registers whether or not setup has completed.
        PushTNGReceiver.getInstance().registerDevice(optOut);
    }
    
    /**
     * Stores the birth month and year, and registers again once the setup broadcast has arrived.
     * Before that, the values are used by the registration the broadcast makes.
     */
    public static void SetCoppaDateOfBirth(int month, int year, boolean optOut)
    {
    	//Debug Log
    	LogInfo("SetCoppaDateOfBirth month: " + month + "year: " + year);

        mMonth = month;
        mYear = year;

        if (mPushTNGSetupComplete) {
            PushTNGReceiver.getInstance().registerDevice(optOut);
        }
    }
        
    public static void logMessage(String message) {
    	LogInfo(message);
    }
    
    /**
     * The body is empty, so messages passed here or through logMessage are discarded.
     */
    private static void LogInfo(String message) {
    }

    /**
     * Creates a fresh instance on each call instead of reusing the stored one.
     */
    public static PushTNGReceiver getInstance()
    {
		mPushTNGReceiver = new PushTNGReceiver();
		return mPushTNGReceiver;
    }
    
    /**
     * The receiver belongs to this instance and is registered on the given activity.
     */
    public void init(Activity activity) {
        LogInfo("Push TNG init  ");
    	IntentFilter filter = new IntentFilter("nimble.pushtng.componentSetupComplete");
    	/* Register for the component setup complete broadcast */
    	activity.registerReceiver(pushTNGSetupCompleteReceiver, filter);
    }

    private final BroadcastReceiver pushTNGSetupCompleteReceiver = new BroadcastReceiver() 
    {
        @Override
        public void onReceive(Context context, Intent intent) {
            logMessage("Registering for Push Notifications");
            mPushTNGSetupComplete = true;
            /* Registers device */
            PushTNGReceiver.this.registerDevice(false);
        }
    };

    public void registerDevice(boolean notificationOptOut) {
        LogInfo("registerDevice notificationOptOut");
    	String userId = SynergyIdManager.getComponent().getSynergyId();
    	// The month is zero-based, so mMonth 4 means the fifth month; the day is fixed at 1.
    	Date dateOfBirth = new GregorianCalendar(mYear, mMonth, 1).getTime();
        if (notificationOptOut) {
            LogInfo("registerDevice notificationOptOut true");
            // Starts with notifications disabled, giving "opt_out" as the reason.
            PushNotification.getComponent().startAsDisabled(userId, dateOfBirth, "opt_out", pushListener);
        } else {
            LogInfo("registerDevice notificationOptOut false");
            PushNotification.getComponent().startWithDefaults(userId, dateOfBirth, pushListener);
        }
    }

    /**
     * Results are only logged; nothing is stored or passed back to callers.
     */
    private final IPushListener pushListener = new IPushListener() {

        @Override
        public void onRegistrationSuccess(int statusCode, String registrationData) {
            logMessage("IPushListener::onRegistrationSuccess() statusCode " + statusCode + " registrationData: " + registrationData);
        }

        @Override
        public void onTrackingSuccess(int statusCode, String trackingData) {
            /* Empty */
        }

        @Override
        public void onConnectionError(int statusCode, String errorMsg) {
            logMessage("IPushListener::onConnectionError() statusCode " + statusCode + " errorMsg: " + errorMsg);
        }

        @Override
        public void onGetInAppSuccess(int statusCode, String inAppData) {
            /* Empty */
        }
    };

}
