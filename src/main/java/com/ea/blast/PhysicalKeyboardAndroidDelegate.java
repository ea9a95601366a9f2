package com.ea.blast;

import android.content.res.Configuration;

/**
 * Reads the Configuration fetched when the delegate was built and treats 1 as visible.
 */
public class PhysicalKeyboardAndroidDelegate {
    private final Configuration mConfiguration = MainActivity.instance.getResources().getConfiguration();

    public boolean IsNavigationVisible() {
        return this.mConfiguration.navigationHidden == 1;
    }

    public boolean IsPhysicalKeyboardVisible() {
        return this.mConfiguration.hardKeyboardHidden == 1;
    }
}
