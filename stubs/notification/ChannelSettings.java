package notification;

import android.app.Notification;
import android.content.Context;

/** Library helper under a short name (the notification builder of a channel, API 26). */
public final class ChannelSettings {
    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
