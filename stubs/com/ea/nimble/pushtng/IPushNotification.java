package com.ea.nimble.pushtng;

import com.ea.eadp.pushnotification.listeners.IPushListener;

import java.util.Date;

/** Replacement for the maker's SDK (not its code): the push component ("com.ea.nimble.pushtng"). */
public interface IPushNotification {
    void startWithDefaults(String userAlias, Date dateOfBirth, IPushListener listener);

    void startAsDisabled(String userAlias, Date dateOfBirth, String disabledReason, IPushListener listener);

    void updateToken(String token);

    String getDisableStatus();

    boolean getRegistrationStatus();

    void sendPendingTrackingRequests();
}
