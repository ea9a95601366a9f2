package com.ea.blast;

import android.os.PowerManager;

public class PowerManagerAndroid {
    private static final String kTag = "Electronic Arts";
    
    private PowerManager.WakeLock mWakeLock;
    
    /**
     * true takes the wake lock that keeps the screen on, false releases it; the lock is not
     * reference counted, so repeated calls need no matching ones.
     */
    public void ApplyKeepAwake(final boolean keepAwake) {
        if (mWakeLock == null) {
            mWakeLock = ((PowerManager) MainActivity.instance.getSystemService("power")).newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, kTag);
            mWakeLock.setReferenceCounted(false);
        }
        if (keepAwake) {
            mWakeLock.acquire();
        } else {
            mWakeLock.release();
        }
    }

}
