package com.ea.nimble;

import java.util.Date;
import java.util.Map;

/**
 * Replacement for the maker's SDK (not its code): local notifications and the badge, as the
 * component "com.ea.nimble.base.localNotifications" offers them. Methods return null on success.
 */
public interface INimbleLocalNotifications {
    Error scheduleNotification(String title, String message, String notificationId, Date date);

    Error scheduleNotification(String title, String message, String notificationId, Date date, Map<String, String> extras);

    Error setBadgeCount(int count, String titleTemplate, String bodyTemplate);

    int getBadgeCount();

    void cancelAllNotifications();

    void cancelNotification(String notificationId);

    void setBadgeProvider(INimbleBadgeProvider provider);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setCustomizer(INimbleLocalNotificationCustomizer customizer);
}
