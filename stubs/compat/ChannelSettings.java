package compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

/** Library helper under a short name (androidx.core's notification channel code). */
public final class ChannelSettings {
    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static Notification.Builder newBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
