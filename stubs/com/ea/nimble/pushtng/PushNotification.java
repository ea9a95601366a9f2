package com.ea.nimble.pushtng;

import com.ea.nimble.Base;

/**
 * Replacement for the maker's SDK (not its code): finds the registered push component; null while
 * there is none.
 */
public class PushNotification {
    public static final String COMPONENT_ID = "com.ea.nimble.pushtng";

    public static IPushNotification getComponent() {
        return (IPushNotification) Base.getComponent(COMPONENT_ID);
    }
}
