package com.ea.eadp.pushnotification.listeners;

/** Replacement for the maker's SDK (not its code): the push server's answers, with HTTP status. */
public interface IPushListener {
    void onRegistrationSuccess(int statusCode, String registrationData);

    void onTrackingSuccess(int statusCode, String trackingData);

    void onConnectionError(int statusCode, String errorMsg);

    void onGetInAppSuccess(int statusCode, String inAppData);
}
