/*
 * Turns the angle readings from Android's orientation listener into one of five device sides and
 * reports a new side to native code only when it changes. The side codes come from native code
 * when the class is initialised. onOrientationChanged picks a side from the angle and passes it to
 * UpdateOrientation, which compares it with mOrientation. SetEnabled starts and stops the
 * readings. OnLifeCycleFocusGained resets the stored side so that the next reading is reported
 * again.
 */
package com.ea.blast;

import android.view.OrientationEventListener;

public class DeviceOrientationHandlerAndroidDelegate extends OrientationEventListener
{
    public DeviceOrientationHandlerAndroidDelegate()
    {
        // The activity held in MainActivity.instance serves as the listener's context.
        super(MainActivity.instance);
    }

    public void OnLifeCycleFocusGained()
    {
        // With the stored side reset to unknown, the next side computed always differs from it, so
        // native code hears the current side again after focus returns.
        mOrientation = kOrientationUnknown;
    }

    public void SetEnabled(boolean enabled)
    {
        if (enabled)
        {
            enable();
        }
        else
        {
            disable();
        }
    }

    // Maps the angle to a side when it lies within kThreshold degrees of an axis.
    @Override
    public void onOrientationChanged(int orientation)
    {
        int newOrientation;

        if (orientation == ORIENTATION_UNKNOWN)
        {
            // Android gives ORIENTATION_UNKNOWN when the device lies close to flat, so that
            // reading counts as front side up.
            newOrientation = kOrientationFrontSideUp;
        }
        else if ((orientation < (360 - kThreshold)) && ((orientation < 0) || (orientation > kThreshold)))
        {
            // Left covers 60 to 120 degrees, so 100 gives left side up; right covers 240 to 300.
            if ((orientation >= (90 - kThreshold)) && (orientation <= (90 + kThreshold)))
            {
                newOrientation = kOrientationLeftSideUp;
            }
            else if ((orientation >= (270 - kThreshold)) && (orientation <= (270 + kThreshold)))
            {
                newOrientation = kOrientationRightSideUp;
            }
            else if ((orientation < (180 - kThreshold)) || (orientation > (180 + kThreshold)))
            {
                // Angles in the gaps between bands, such as 45 or 135, change nothing, and the
                // last reported side stays in force.
                return;
            }
            else
            {
                newOrientation = kOrientationBottomSideUp;
            }
        }
        else
        {
            // Reached for angles from 0 to 30 or from 330 up, such as 10 or 350.
            newOrientation = kOrientationTopSideUp;
        }

        UpdateOrientation(newOrientation);
    }

    private void UpdateOrientation(int orientation)
    {
        if (mOrientation != orientation)
        {
            // Native code is told before the new side is stored.
            NativeOnDeviceOrientationChange(orientation);
            mOrientation = orientation;
        }
    }

    /**
     * Each band reaches 30 degrees either side of its axis, which leaves 30-degree gaps between
     * bands.
     */
    private static final int kThreshold = 30;
    /**
     * These initialisers call native methods when the class loads, so the native library must
     * already be loaded before the class is first used.
     */
    private static final int kOrientationUnknown = NativeGetDeviceOrientationUnknown();
    private static final int kOrientationTopSideUp = NativeGetDeviceOrientationTopSideUp();
    private static final int kOrientationLeftSideUp = NativeGetDeviceOrientationLeftSideUp();
    private static final int kOrientationRightSideUp = NativeGetDeviceOrientationRightSideUp();
    private static final int kOrientationBottomSideUp = NativeGetDeviceOrientationBottomSideUp();
    private static final int kOrientationFrontSideUp = NativeGetDeviceOrientationFrontSideUp();

    // Native interfaces.
    public static native void NativeOnDeviceOrientationChange(int newOrientation);
    public static native int NativeGetDeviceOrientationUnknown();
    public static native int NativeGetDeviceOrientationTopSideUp();
    public static native int NativeGetDeviceOrientationLeftSideUp();
    public static native int NativeGetDeviceOrientationRightSideUp();
    public static native int NativeGetDeviceOrientationBottomSideUp();
    public static native int NativeGetDeviceOrientationFrontSideUp();

    // Internal data.
    private int mOrientation = kOrientationUnknown;
}
