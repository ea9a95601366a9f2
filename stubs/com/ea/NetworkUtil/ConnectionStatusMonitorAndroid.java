package com.ea.NetworkUtil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Stand-in for the maker's connection monitor (not its code): while started, it tells the engine
 * each time the default network comes or goes.
 */
public class ConnectionStatusMonitorAndroid {
    private static ConnectivityManager sManager;
    private static ConnectivityManager.NetworkCallback sCallback;

    public static void Startup(Activity activity) {
        sManager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        sCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                NativeOnConnectionChanged(true);
            }

            @Override
            public void onLost(Network network) {
                NativeOnConnectionChanged(false);
            }
        };
        sManager.registerDefaultNetworkCallback(sCallback);
    }

    public static void Shutdown() {
        if (sCallback != null) {
            sManager.unregisterNetworkCallback(sCallback);
            sCallback = null;
        }
    }

    private static native void NativeOnConnectionChanged(boolean connected);
}
