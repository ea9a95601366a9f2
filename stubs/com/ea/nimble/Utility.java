package com.ea.nimble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Replacement for the maker's SDK (not its code): small helpers. The SDK's notices are broadcasts
 * in the app (an action, extras), which any context may receive.
 */
public class Utility {
    /** Neither null nor empty. */
    public static boolean validString(String value) {
        return value != null && !value.isEmpty();
    }

    /** The stream's bytes as UTF-8 text; the stream is closed. */
    public static String readStringFromStream(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    public static void registerReceiver(String action, BroadcastReceiver receiver) {
        context().registerReceiver(receiver, new IntentFilter(action));
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        if (receiver != null) {
            context().unregisterReceiver(receiver);
        }
    }

    public static void sendBroadcast(String action) {
        context().sendBroadcast(new Intent(action));
    }

    private static Context context() {
        return ApplicationEnvironment.getComponent().getApplicationContext();
    }
}
