package com.ea.blast;

import android.os.PowerManager;

public class PowerManagerAndroid {
    private static final String kTag = "Electronic Arts";
    
    private PowerManager.WakeLock mWakeLock;
    
    /**
     * Does nothing: keepAwake is ignored and mWakeLock stays unset.
     */
    public void ApplyKeepAwake(final boolean keepAwake) {
    }

}
