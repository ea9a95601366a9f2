/*
 * Reports whether a hardware keyboard and navigation control are exposed, read from the
 * Configuration object of MainActivity's resources that is held since construction.
 */
package com.ea.blast;

import android.content.res.Configuration;

public class PhysicalKeyboardAndroidDelegate {
    private final Configuration mConfiguration = MainActivity.instance.getResources().getConfiguration();

    public boolean IsNavigationVisible() {
        return this.mConfiguration.navigationHidden == Configuration.NAVIGATIONHIDDEN_NO;
    }

    public boolean IsPhysicalKeyboardVisible() {
        return this.mConfiguration.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO;
    }
}
