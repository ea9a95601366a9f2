/*
 * Answers display queries (size, DPI, rotation, rotation lock) and makes view and orientation
 * changes on the activity held in MainActivity.instance. It maps Android's rotation and
 * orientation constants to orientation codes fetched from native code, and back. Attach, detach
 * and bring-to-front are posted to the UI thread through runOnUiThreadAndWait. That method holds
 * mLock while posting and waits up to 150 ms for the posted Runnable to call
 * notifyUiThreadOperationCompleted. DPI values and whether the natural orientation is portrait are
 * read once in the constructor, while width and height are fetched fresh on each call.
 */
package com.ea.blast;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

class DisplayAndroidDelegate
{
    // Debug support.
    private static final boolean DEBUG_LOG_ENABLED = false;

    // Default constructor and methods.
    public DisplayAndroidDelegate()
    {
        // mDisplay is already set when this runs, because field initialisers run before the
        // constructor body.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mDisplay.getMetrics(displayMetrics);
        // The DPI values are captured once, so later display changes do not reach GetDpiX or
        // GetDpiY.
        mDpiX = displayMetrics.xdpi;
        mDpiY = displayMetrics.ydpi;

        // Every branch of SetStdOrientation depends on this flag.
        mPortraitByDefault = (MainActivity.instance.getNaturalOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Log("mPortraitByDefault = " + mPortraitByDefault);
    }

    public int GetCurrentWidth()
    {
        // Read from the activity on every call, so the value follows rotations.
        return MainActivity.instance.getDisplayWidth();
    }

    public int GetCurrentHeight()
    {
        return MainActivity.instance.getDisplayHeight();
    }

    public float GetDpiX()
    {
        return mDpiX;
    }

    public float GetDpiY()
    {
        return mDpiY;
    }

    public void AttachView(final View view, int index)
    {
        Log("DisplayAndroidDelegate.AttachView()");
        // A null view does nothing and returns at once without waiting.
        if (view != null)
        {
            runOnUiThreadAndWait(new Runnable()
            {
                @Override
                public void run()
                {
                    Log("DisplayAndroidDelegate.AttachView().run()");
                    ViewGroup relativeLayout = MainActivity.instance.mRelativeLayout;
                    // The view goes in at the index asked for: 0 puts it beneath its siblings,
                    // the child count last, on top of them.
                    relativeLayout.addView(view, index);
                    // Wakes the caller blocked in runOnUiThreadAndWait; without it that caller
                    // waits the full timeout.
                    DisplayAndroidDelegate.this.notifyUiThreadOperationCompleted();
                }
            });
        }
    }

    public void DetachView(final View view)
    {
        Log("DisplayAndroidDelegate.DetachView()");
        if (view != null)
        {
            runOnUiThreadAndWait(new Runnable()
            {
                @Override
                public void run()
                {
                    Log("DisplayAndroidDelegate.DetachView().run()");
                    MainActivity.instance.mRelativeLayout.removeView(view);
                    DisplayAndroidDelegate.this.notifyUiThreadOperationCompleted();
                }
            });
        }
    }

    public void BringToFront(final View view)
    {
        Log("DisplayAndroidDelegate.BringToFront()");
        if (view != null)
        {
            runOnUiThreadAndWait(new Runnable()
            {
                @Override
                public void run()
                {
                    Log("DisplayAndroidDelegate.BringToFront().run()");
                    MainActivity.instance.mRelativeLayout.bringChildToFront(view);
                    DisplayAndroidDelegate.this.notifyUiThreadOperationCompleted();
                }
            });
        }
    }

    public Object GetGLView()
    {
        return MainActivity.instance.mGLView;
    }

    public int GetStdOrientation()
    {
        // ROTATION_90 maps to rotated right and ROTATION_270 to rotated left. Any value outside
        // the four rotations gives unknown.
        switch (mDisplay.getRotation())
        {
            case Surface.ROTATION_0:
            {
                return kOrientationNormal;
            }
            case Surface.ROTATION_90:
            {
                return kOrientationRotatedRight;
            }
            case Surface.ROTATION_180:
            {
                return kOrientationUpsideDown;
            }
            case Surface.ROTATION_270:
            {
                return kOrientationRotatedLeft;
            }
            default:
            {
                return kOrientationUnknown;
            }
        }
    }

    /**
     * Maps a code to an Android requested orientation. On a natural-portrait device, normal gives
     * PORTRAIT and rotated right gives LANDSCAPE, or REVERSE_LANDSCAPE on the listed models. A
     * code outside the four gives UNSPECIFIED.
     */
    public void SetStdOrientation(int stdOrientation)
    {
        // Branches that assign nothing keep this LANDSCAPE default.
        int androidOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

        if (stdOrientation == kOrientationNormal)
        {
            if (mPortraitByDefault)
                androidOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            // else landscape.
        }
        else if (stdOrientation == kOrientationUpsideDown)
        {
            if (!mPortraitByDefault)
                androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            else
                androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
        }
        else if (stdOrientation == kOrientationRotatedRight)
        {
            // For a natural-landscape device both sub-branches here give REVERSE_PORTRAIT, so only
            // natural-portrait devices see the two landscapes swapped. Rotated left mirrors this.
            if (isLandscapeConventionInverted())
            {
                if (mPortraitByDefault)
                    androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                else
                    androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            }
            else
            {
                if (!mPortraitByDefault)
                    androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                // else landscape.
            }
        }
        else if (stdOrientation == kOrientationRotatedLeft)
        {
            if (isLandscapeConventionInverted())
            {
                if (!mPortraitByDefault)
                    androidOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                // else landscape.
            }
            else
            {
                if (mPortraitByDefault)
                    androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                else
                    androidOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
        }
        else
        {
            androidOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }

        // The request goes to the activity, and the system applies it.
        MainActivity.instance.setRequestedOrientation(androidOrientation);
    }

    // For display lock.
    public int GetDisplayOrientationLock()
    {
        try
        {
            // ACCELEROMETER_ROTATION is 0 when auto-rotate is off (locked) and 1 when it is on.
            // Any other value, or an exception such as a missing setting, gives unknown.
            int screenRotation = Settings.System.getInt(MainActivity.instance.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION);
            if (screenRotation == 0)
                return kDisplayOrientationLocked;

            if (screenRotation != 1)
                return kDisplayOrientationLockUnknown;

            return kDisplayOrientationUnlocked;
        }
        catch (Exception e)
        {
        }

        return kDisplayOrientationLockUnknown;
    }

    // Returns true if the landscape orientation convention on the device is inverted relative to standard.
    private boolean isLandscapeConventionInverted()
    {
        // True only when the manufacturer string matches case-insensitively and the model is one
        // of seven fixed strings.
        return (android.os.Build.MANUFACTURER.equalsIgnoreCase("Amazon") &&
           (android.os.Build.MODEL.equalsIgnoreCase("KFAPWA") ||
            android.os.Build.MODEL.equalsIgnoreCase("KFAPWI") ||
            android.os.Build.MODEL.equalsIgnoreCase("KFTHWA") ||
            android.os.Build.MODEL.equalsIgnoreCase("KFTHWI") ||
            android.os.Build.MODEL.equalsIgnoreCase("KFSOWI") ||
            android.os.Build.MODEL.equalsIgnoreCase("KFJWA")  ||
            android.os.Build.MODEL.equalsIgnoreCase("KFJWI")));
    }

    private void Log(String message)
    {
    }

    /**
     * Takes mLock, so it cannot run until the waiting caller has released the lock inside wait.
     */
    public void notifyUiThreadOperationCompleted()
    {
        synchronized (mLock)
        {
            Log("DisplayAndroidDelegate.notify()");
            mLock.notifyAll();
        }
    }

    /**
     * Holding mLock while posting means the Runnable's notify cannot fire before this thread is
     * waiting, so no wakeup is lost. Activity.runOnUiThread runs the Runnable at once when called
     * on the UI thread.
     */
    public void runOnUiThreadAndWait(Runnable runnable)
    {
        synchronized (mLock)
        {
            MainActivity.instance.runOnUiThread(runnable);
            try
            {
                // On the main thread the Runnable has already run inline, so there is nothing to
                // wait for.
                if (WAIT_FOR_UI_THREAD_COMPLETION && Thread.currentThread() != Looper.getMainLooper().getThread())
                {
                    Log("DisplayAndroidDelegate.wait()...");
                    // wait releases mLock and returns on notify or after 150 ms, whichever comes
                    // first. After a timeout the caller goes on while the UI change may still be
                    // pending. An interrupt is swallowed by the catch below.
                    mLock.wait(WAIT_DURATION_MS);
                    Log("...DisplayAndroidDelegate.wait()");
                }
            }
            catch(Exception e)
            {
            }
        }
    }

    // Constants.
    private static final boolean WAIT_FOR_UI_THREAD_COMPLETION = true;
    /**
     * Upper bound on how long a background caller blocks per view operation.
     */
    private static final long WAIT_DURATION_MS = 150;
    /**
     * The codes are fetched from native code when the class loads and are compared by value in the
     * methods above.
     */
    private static final int kOrientationNormal = NativeGetOrientationNormal();
    private static final int kOrientationUpsideDown = NativeGetOrientationUpsideDown();
    private static final int kOrientationRotatedLeft = NativeGetOrientationRotatedLeft();
    private static final int kOrientationRotatedRight = NativeGetOrientationRotatedRight();
    private static final int kOrientationUnknown = NativeGetOrientationUnknown();

    private static final int kDisplayOrientationLockUnknown = NativeGetDisplayOrientationLockUnknown();
    private static final int kDisplayOrientationLocked = NativeGetDisplayOrientationLocked();
    private static final int kDisplayOrientationUnlocked = NativeGetDisplayOrientationUnlocked();

    // Native interfaces.
    public static native int NativeGetOrientationNormal();
    public static native int NativeGetOrientationUpsideDown();
    public static native int NativeGetOrientationRotatedLeft();
    public static native int NativeGetOrientationRotatedRight();
    public static native int NativeGetOrientationUnknown();

    public static native int NativeGetDisplayOrientationLockUnknown();
    public static native int NativeGetDisplayOrientationLocked();
    public static native int NativeGetDisplayOrientationUnlocked();

    private final Object mLock = new Object();
    /**
     * Set before the constructor body runs, and used there for the metrics.
     */
    private final Display mDisplay = MainActivity.instance.getWindowManager().getDefaultDisplay();
    private final boolean mPortraitByDefault;
    private final float mDpiX;
    private final float mDpiY;
}
