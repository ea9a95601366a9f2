/*
 * Holds an activity and a native driver handle for an ad driver whose calls do nothing here.
 * loadAd only logs, both showAd variants log and return false, isAdLoaded always returns false,
 * and setConsent and setAge have empty bodies. The native notify methods take the driver handle as
 * their first argument to report ad events.
 */
package com.valvizo.pcsp.marketing;

import android.app.Activity;
import android.util.Log;

public class IronSourceDoubleClickDriver {

    /**
     * Static, so every constructor call overwrites it for all instances, and the appKey from the
     * last constructed driver is the one held.
     */
    private static String IRONSOURCE_APP_KEY = "YOUR_IRONSOURCE_APP_KEY";

    private final static String TAG = "PCSP::IronSourceDoubleClickDriver";
    private final Activity mActivity;
    /**
     * Opaque native handle, meant as the first argument of each notify method.
     */
    private final long mDriver;

    public IronSourceDoubleClickDriver(final Activity activity,
                                       final long driver,
                                       final String appKey,
                                       final String placementID,
                                       final boolean activate_test,
                                       boolean forChildren) {
        IRONSOURCE_APP_KEY = appKey;
        this.mActivity = activity;
        this.mDriver = driver;


    }

    public void setConsent(boolean val) {

    }
    public void setAge(final int age) {

    }

    public void loadAd() {
        Log.d(TAG, "IronSourceDoubleClickDriver.loadAd() called");
    }

    public boolean showAd() {
        Log.d(TAG, "IronSourceDoubleClickDriver.showAd() called");
        return false;
    }

    public boolean showAd(String placementName) {
        Log.d(TAG, "IronSourceDoubleClickDriver.showAd() called " + placementName);
        return false;
    }

    public boolean isAdLoaded() {
        return false;
    }

    private native void notifyAdLoaded(long driver, boolean loaded, String error, String description);
    private native void notifyAdShown(long driver, boolean shown, String error);
    private native void notifyAdClosed(long driver);
    private native void notifyAdClicked(long driver);
    private native void notifyAdOpened(long driver);
}
