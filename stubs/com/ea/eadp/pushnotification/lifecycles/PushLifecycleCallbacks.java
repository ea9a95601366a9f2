package com.ea.eadp.pushnotification.lifecycles;

/**
 * Replacement for the maker's SDK (not its code): whether the app is in front, for services that
 * do not ask the Nimble environment (NimblePushTNGIntentService does).
 */
public class PushLifecycleCallbacks {
    public static boolean inForeground;
}
