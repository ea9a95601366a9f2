package com.ea.eadp.pushnotification.services;

import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.eadp.pushnotification.models.PushNotificationConfig;

/** Replacement for the maker's SDK (not its code): a device's dealings with the push server. */
public interface IPushService {
    void onStop();

    void onRestart();

    void getInAppNotifications(String userAlias, String clientToken);

    void persistTrackingEvent(String pushId, String pnType, String eventName);

    IPushListener getPushListener();

    void registerDevice(PushNotificationConfig deviceConfig);

    void sendTrackingEvent(String pushId, String pnType, String eventName);

    void sendPendingTrackingRequests();

    void setPushListener(IPushListener pushListener);

    void startWithConfig(PushNotificationConfig config, String clientToken);

    void updateToken(String clientToken);
}
