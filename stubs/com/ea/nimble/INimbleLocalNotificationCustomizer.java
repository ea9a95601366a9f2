package com.ea.nimble;

import android.app.Notification;
import android.os.Bundle;

/** Replacement for the maker's SDK (not its code): lets the game change a local notification. */
public interface INimbleLocalNotificationCustomizer {
    void customizeLocalNotification(Notification.Builder builder, Bundle extras);
}
