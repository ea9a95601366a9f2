/*
 * Reads typed values from the app's manifest meta-data, looked up through the package manager
 * under the current activity's package name. Each typed getter takes a key and a fallback. The
 * one-argument forms pass false, 0.0, 0 or the empty string as that fallback. Every call repeats
 * the package query, so nothing is cached between calls. A null activity or a
 * NameNotFoundException gives the fallback, or false from configValueExists.
 */
package com.ea.nimble;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class NimbleApplicationConfiguration {
    private static final String LOG_TITLE = "AppConfig";

    /**
     * Returns false for an absent key too, so false here does not mean the key was set.
     */
    public static boolean getConfigValueAsBoolean(String key) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);
        return getConfigValueAsBoolean(key, false);
    }

    public static double getConfigValueAsDouble(String key) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);
        return getConfigValueAsDouble(key, 0.0);
    }

    public static int getConfigValueAsInt(String key) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);
        return getConfigValueAsInt(key, 0);
    }

    public static String getConfigValueAsString(String key) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);
        // With an empty-string fallback, an absent key and a key set to "" return the same value.
        return getConfigValueAsString(key, "");
    }

    public static boolean getConfigValueAsBoolean(String key, boolean defaultValue) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);

        try{
            // The context is the current activity rather than being held by this class, so a null
            // result skips the lookup and the fallback is returned.
            final Context context = ApplicationEnvironment.getCurrentActivity();
            if(context != null) {
                // GET_META_DATA is required; without it the package manager leaves ai.metaData
                // unfilled and every key would look absent.
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                // An absent key, or a manifest with no meta-data, gives defaultValue.
                return bundle == null ? defaultValue : bundle.getBoolean(key, defaultValue);
            }
        }catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught and logged before falling through to the
            // fallback; any other exception from the lookup reaches the caller.
            Log.Helper.LOGES(LOG_TITLE, "Config value of key '%s' cannot be retrieved.", key);
        }
        return defaultValue;
    }

    public static double getConfigValueAsDouble(String key, double defaultValue) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);

        try{
            final Context context = ApplicationEnvironment.getCurrentActivity();
            if(context != null) {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                // Bundle typed getters return the fallback when the stored value has a different
                // type, so a manifest number not stored as a double yields defaultValue here.
                return bundle == null ? defaultValue : bundle.getDouble(key, defaultValue);
            }
        }catch (PackageManager.NameNotFoundException e) {
            Log.Helper.LOGES(LOG_TITLE, "Config value of key '%s' cannot be retrieved.", key);
        }
        return defaultValue;
    }

    public static int getConfigValueAsInt(String key, int defaultValue) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);

        try{
            final Context context = ApplicationEnvironment.getCurrentActivity();
            if(context != null) {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                // A value stored under another type, such as a string, is not converted and gives
                // defaultValue.
                return bundle == null ? defaultValue : bundle.getInt(key, defaultValue);
            }
        }catch (PackageManager.NameNotFoundException e) {
            Log.Helper.LOGES(LOG_TITLE, "Config value of key '%s' cannot be retrieved.", key);
        }
        return defaultValue;
    }

    public static String getConfigValueAsString(String key, String defaultValue) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);

        try{
            final Context context = ApplicationEnvironment.getCurrentActivity();
            if(context != null) {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                // Manifest values parsed as numbers or booleans are not stored as strings, so they
                // give defaultValue here rather than their text.
                return bundle == null ? defaultValue : bundle.getString(key, defaultValue);
            }
        }catch (PackageManager.NameNotFoundException e) {
            Log.Helper.LOGES(LOG_TITLE, "Config value of key '%s' cannot be retrieved.", key);
        }
        return defaultValue;
    }

    /**
     * Tells an absent key apart from one set to the type's zero value, which the one-argument
     * getters return alike.
     */
    public static boolean configValueExists(String key) {
        Log.Helper.LOGPUBLICFUNCS(LOG_TITLE);

        try{
            final Context context = ApplicationEnvironment.getCurrentActivity();
            if(context != null) {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                // containsKey ignores the stored type, so true here does not promise that a given
                // typed getter will return the stored value.
                return bundle != null && bundle.containsKey(key);
            }
        }catch (PackageManager.NameNotFoundException e) {
            Log.Helper.LOGES(LOG_TITLE, "Config value of key '%s' cannot be retrieved.", key);
        }
        return false;
    }
}
