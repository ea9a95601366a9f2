package com.ea.NetworkUtil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Stand-in for the maker's connection status module (not its code): at start-up it tells the
 * engine the kind of connection there is now.
 */
public class ConnectionStatusAndroid {
    public static final int kNone = 0;
    public static final int kWifi = 1;
    public static final int kCellular = 2;
    public static final int kOther = 3;

    public static void Startup(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        int type = caps == null ? kNone
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? kWifi
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? kCellular : kOther;
        NativeStartup(type);
    }

    public static void Shutdown() {
        NativeShutdown();
    }

    private static native void NativeStartup(int connectionType);

    private static native void NativeShutdown();
}
