/*
 * Runs the game's fullscreen activity. It sets up the window, starts the EAThread, EAIO and
 * StorageDirectory helpers by reflection, and places the MainView GL surface inside nested
 * layouts. Lifecycle, key, touch and focus events are forwarded to native code or to helper
 * objects. Static fields hold the instance, a created-once flag and the lifecycle state that
 * LocalNotificationReceiver reads. The layout size captured at first focus becomes the reference
 * for rescaling touches, and destroying the activity ends the process.
 */
package com.ea.blast;

import state.DelegateStateProvider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.FragmentActivity;

import com.ea.EAIO.EAIO;
import com.ea.EAMIO.StorageDirectory;
import com.ea.EAThread.EAThread;

import base.ContextAvailableListener;

public class MainActivity extends FragmentActivity
{
    private static final boolean DEBUG_LOG_ENABLED = false;
    private static final String DEBUG_LOG_TAG = "EAMCore/MainActivity";
    /**
     * Set to true at the end of onCreate, and this class only ever sets it to true; a second
     * onCreate in the same process then exits instead of building another activity.
     */
    protected static boolean activityExists = false;
    private int mConfigurationOrientation;

    public enum LifeCycleState
    {
        Running,
        Suspended,
        Stopped
    }

    /**
     * Written by onPause, onStop and onResume; IsActivityStopped and IsActivitySuspended read it,
     * and LocalNotificationReceiver relies on the stopped check.
     */
    protected static LifeCycleState activityState = LifeCycleState.Running;
    /**
     * This is the view whose size serves both as the reference size and as the current size used
     * for touch scaling.
     */
    public static volatile FrameLayout mFrameLayout;

    public static MainActivity instance;
    public RelativeLayout mRelativeLayout;
    public MainView mGLView;

    private PhysicalKeyboardAndroid mPhysicalKeyboard;
    private MotionEventAndroid mMotionEvent;


    /**
     * Reference size of mFrameLayout, captured at window focus; 0 means not yet captured, and
     * updateScale does nothing while both sides are 0.
     */
    public int widthOrig = 0;
    public int heightOrig = 0;

    //scale area
    public boolean scaleChanged = false;
    /**
     * Current layout size divided by the reference size; onTouchEvent divides touch coordinates by
     * these values.
     */
    public float xScale = 1;
    public float yScale = 1;

    public native void NativeOnWindowFocusChanged(boolean activityHasFocus);

    public native void NativeOnLowMemory();
    public native void NativeOnOrientationChanged();
    public native void NativeOsExit();
    public native void NativeOnBackPressed();
    public native void NativeOnPause();
    public native void NativeOnResume(boolean activityWasSuspended);
    public native void NativeOnStop();
    public native void NativeOnCreate();
    public native int NativeGetExitCode();

    public void ProcessNearFieldCommunicationIntent()
    {
    }

    /**
     * Must run before setContentView, because requestWindowFeature fails once content has been
     * added; onCreate calls it first. Each setting picks the API that matches the running level.
     */
    private void SetCommonPreferences()
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        final Window window = getWindow();

        final View decorView = window.getDecorView();

        // Hide the status bar and lay the content out behind it
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
            View.SYSTEM_UI_FLAG_FULLSCREEN);

        final int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }

        window.setStatusBarColor(Color.TRANSPARENT);

        window.setNavigationBarColor(Color.TRANSPARENT);

        // Below API 28 the legacy fullscreen flag is used; from 28 on, the window may extend into
        // short-edge display cutouts.
        if (currentapiVersion < Build.VERSION_CODES.P) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        } else {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // From API 30 the content is laid out edge to edge, and the insets controller hides the
        // status bar and the cutout area; a swipe shows the bars briefly.
        if (currentapiVersion >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false);

            final WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                // Hide the status bar and the display cutout
                insetsController.hide(
                    WindowInsets.Type.statusBars() |
                    WindowInsets.Type.displayCutout());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);

            }
        }

        // Disable screen to sleep after inactivity
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        // Volume keys control the music stream
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Each init and shutdown helper calls a static method by reflection; any failure, including a
     * missing method, only prints a stack trace, and startup or shutdown continues.
     */
    private void initEAThread()
    {
        try
        {
            EAThread.class.getMethod("Init").invoke(null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void shutdownEAThread()
    {
    }

    private void initEAIO()
    {
        try
        {
            EAIO.class.getMethod("Startup", Activity.class).invoke(null, this);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    private void initEAMIO()
    {
        try
        {
            StorageDirectory.class.getMethod("Startup", Activity.class).invoke(null, this);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private void shutdownEAIO()
    {
        try
        {
            EAIO.class.getMethod("Shutdown").invoke(null);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    private void shutdownEAMIO()
    {
        try
        {
            StorageDirectory.class.getMethod("Shutdown").invoke(null);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Registering in the constructor puts the saved-state provider and the context listener in
     * place before onCreate runs.
     */
    public MainActivity()
    {
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new DelegateStateProvider(this));

        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    /**
     * Compares the view's actual size with the reference size. Example: a reference of 1080x2400
     * and a new size of 540x1200 give xScale and yScale of 0.5 and set scaleChanged to true; a
     * touch at x 270 is then passed on as 540.
     */
    private void updateScale(View v,
        int left, int top, int right, int bottom,
        int oldLeft, int oldTop, int oldRight, int oldBottom) {

        int width = v.getWidth();
        int height = v.getHeight();
        int wOrig = widthOrig;
        int hOrig = heightOrig;
        if (wOrig == 0 && hOrig == 0) {
            return;
        }
        scaleChanged = width != wOrig || height != hOrig;
        xScale = (float) width / (float) wOrig;
        yScale = (float) height / (float) hOrig;
    }

    /**
     * Returns 0 until onCreate has built the layout.
     */
    public int getDisplayHeight()
    {
        if (mFrameLayout == null)
        {
            return 0;
        }
        return mFrameLayout.getHeight();
    }

    public int getDisplayWidth()
    {
        if (mFrameLayout == null)
        {
            return 0;
        }
        return mFrameLayout.getWidth();
    }

    private void ForceHideVirtualKeyboard()
    {
        View view = this.getCurrentFocus();
        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Order matters: window setup comes before setContentView, the helper libraries start before
     * NativeOnCreate, and activityExists is set only after the views are in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // If an instance was already created in this process, native code is told to exit and the
        // process is killed, so two instances never run.
        if (activityExists)
        {
            NativeOsExit();
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }
        SetCommonPreferences();

        instance = this;
        
        // Set screen orientation
        final int activityInfoOrientation = getRequestedOrientation();
        // When no orientation was requested, the activity is locked to the device's natural
        // orientation, except on API 26, where the requested value is left alone.
        if ((activityInfoOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                && Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
        {
            int naturalOrientation = getNaturalOrientation();
            setRequestedOrientation(naturalOrientation);
        }

        initEAThread();
        initEAIO();
        initEAMIO(); 

        NativeOnCreate();

        // create GL view first
        mGLView = new MainView(this);

        mGLView.setFocusable(true);
        mGLView.setFocusableInTouchMode(true);

        mRelativeLayout = new RelativeLayout(this);
        mRelativeLayout.addView(mGLView);

        // just one relative layout then
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.addView(mRelativeLayout);

        // set the gravity to center
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = android.view.Gravity.CENTER;

        mFrameLayout.setLayoutParams(params);

        // this layout keeps a black background behind the gl view
        FrameLayout layoutForBackground = new FrameLayout(this);
        layoutForBackground.setBackgroundColor(Color.BLACK);
        layoutForBackground.addView(mFrameLayout);

        setContentView(layoutForBackground);

        mPhysicalKeyboard = new PhysicalKeyboardAndroid();
        mMotionEvent = new MotionEventAndroid();

        activityExists = true;

        // Every layout change of mFrameLayout recomputes the touch scale.
        mFrameLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                updateScale(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
            }
        });
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        // Only the physical keyboard handler is passed configuration changes.
        mPhysicalKeyboard.onConfigurationChanged(newConfig);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Makes getIntent return the newest intent instead of the one that first launched the
        // activity.
        setIntent(intent);
    }

    @Override
    public void onBackPressed()
    {
        // super runs first, so the framework handles back before native code is told.
        super.onBackPressed();

        NativeOnBackPressed();
    }

    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent event)
    {
        // The framework's result is ignored; the keyboard handler's result decides whether the key
        // counts as consumed, and onKeyDown does the same.
        super.onKeyUp(keyCode, event);

        return mPhysicalKeyboard.OnKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event)
    {
        super.onKeyDown(keyCode, event);

        return mPhysicalKeyboard.OnKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        // Captures each reference side once it reads non-zero; a zero reading is tried again at
        // the next focus change.
        super.onWindowFocusChanged(hasFocus);
        {
            // update display info
            if (widthOrig == 0) {
                widthOrig = mFrameLayout.getWidth();
            }
            if (heightOrig == 0) {
                heightOrig = mFrameLayout.getHeight();
            }
        }
        NativeOnWindowFocusChanged(hasFocus);
    }

    @Override
    public void onDestroy()
    {
        // Native code is told first, then the helpers shut down in reverse order of start. After
        // super.onDestroy the process ends through System.exit with the native exit code.
        NativeOsExit();

        shutdownEAMIO();
        shutdownEAIO();

        mGLView.onDestroy();

        shutdownEAThread();

        super.onDestroy();
        int e = NativeGetExitCode();
        System.exit(e);
    }

    @Override
    public void onPause()
    {
        System.out.println("........... PVZ mainactivity onPause() ........ ");
        // The state is marked Suspended before native code and the GL view pause, and
        // super.onPause runs last.
        activityState = LifeCycleState.Suspended;

        ForceHideVirtualKeyboard();

        NativeOnPause();

        mGLView.onPause();

        super.onPause();
    }

    @Override
    public void onStop()
    {
        // Set before anything else; from here on LocalNotificationReceiver queues incoming
        // notifications as background messages.
        activityState = LifeCycleState.Stopped;

        super.onStop();

        NativeOnStop();
    }

    @Override
    public void onResume()
    {
        System.out.println("........... PVZ mainactivity onResume() ........ ");
        super.onResume();

        // Returns to Running after super.onResume; NativeOnResume is always passed true.
        activityState = LifeCycleState.Running;

        NativeOnResume(true);

        mGLView.onResume();
    }

    @Override
    public void onLowMemory()
    {
        NativeOnLowMemory();
    }

    @Override
    public boolean onGenericMotionEvent(final MotionEvent event)
    {
        return mMotionEvent.onGenericMotionEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Rescales the event in place into reference-size coordinates before the motion handler
        // sees it; with a scale of 1 the coordinates stay unchanged.
        event.setLocation(event.getX()/xScale, event.getY()/yScale);
        return mMotionEvent.onTouchEvent(event);
    }

    public static MainActivity GetInstance()
    {
        return instance;
    }

    public boolean IsActivityStopped()
    {
        return (activityState == LifeCycleState.Stopped);
    }

    public boolean IsActivitySuspended()
    {
        return (activityState == LifeCycleState.Suspended);
    }

    /**
     * Portrait is natural when the screen shape and the rotation agree: portrait-shaped at 0 or
     * 180 degrees, or landscape-shaped at 90 or 270. Example: a phone held sideways at ROTATION_90
     * with 2400x1080 metrics is landscape-shaped but rotated, so it returns portrait. Square
     * metrics count as portrait.
     */
    public int getNaturalOrientation()
    {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        boolean isUnnaturalOrientation = (display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270);
        boolean isCurrentlyPortrait = (dm.heightPixels >= dm.widthPixels);
        if ((isCurrentlyPortrait && !isUnnaturalOrientation) || (!isCurrentlyPortrait && isUnnaturalOrientation))
        {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        else
        {
            return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
    }

    /**
     * Always reports false.
     */
    public boolean IsAppInstalledOnSdCard()
    {
        return false;
    }

    // Resource id of the small notification icon
    public int getNotificationSmallIconId()
    {
        return 2131165410;
    }

    // Resource id of the large notification icon
    public int getNotificationLargeIconId()
    {
        return 2131165410;
    }
}
