/*
 * Main game activity: it loads the native libraries, forwards each Android lifecycle callback to
 * Nimble's ApplicationLifecycle, and in onCreate reports the version name, Android ID, country,
 * currency, tablet status and OBB file name to native code. Static helpers called from native code
 * rely on mInstance and mPrefInstance, which are only set in onCreate, so they must not run
 * earlier. A Back press becomes an ActivityActionTask queued on the GL thread, while minimise and
 * music-pause requests run on the UI thread. System bars are scheduled to be hidden again one
 * second after focus returns or their visibility changes. The two connection monitors are started
 * and stopped around resume, pause and stop under the m_startedCM flag.
 */
package com.ea.game.pvzfree_row;

import tasks.HideSystemKeysTask;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.ea.NetworkUtil.ConnectionStatusAndroid;
import com.ea.NetworkUtil.ConnectionStatusMonitorAndroid;
import com.ea.blast.MainActivity;
import com.ea.nimble.ApplicationLifecycle;

import java.text.MessageFormat;
import java.util.Currency;
import java.util.Locale;

public class PvZActivity extends MainActivity
{
    /**
     * Set in onCreate and read by the static helpers below that start activities, send broadcasts
     * or open preferences; before onCreate it is null.
     */
    public static PvZActivity mInstance;
    /**
     * Built in onCreate around the GL view; onKeyUp uses it so that the native back handler runs
     * on the render thread.
     */
    public TaskLauncher mTaskLauncher;

    public boolean mEnableLogs = false;
    /**
     * True only while the latest key down was Back; any other key down or key up clears it, so a
     * Back release counts only after its own press reached this activity.
     */
    private static boolean mBackBtnWasPressed;
    
    /**
     * Obtained in onCreate; onResume skips the music check while it is null.
     */
    public static AudioManager gAudioManager;
    /**
     * Refreshed in onResume from AudioManager.isMusicActive, so it records whether any music,
     * including another app's, was playing as the game resumed.
     */
    public static boolean mIsUserMusicPlaying;

    public static final boolean mNIMBLE_ENABLED = true;
    public static final boolean mPACK_OBB_IN_APK = true;
    public static final boolean mADSCONFIG_ENABLED = true;
    public static final boolean mREAD_OBB_ENABLED = true;

    public static final String TAG = "PvZActivity";
    private final boolean mEnableGoogleAds = false;
    public boolean mIsTablet = false;
    /**
     * Mirrors the last onWindowFocusChanged value; visibility changes reschedule hiding of the
     * system bars only while it is true.
     */
    private boolean mHasFocus = false;
    /**
     * True while both connection monitors are started. Trace: onCreate starts them and sets it,
     * the first onResume then skips, onPause shuts both down and clears it, onStop finds it false
     * and skips, and the next onResume starts them again.
     */
    private boolean m_startedCM;
    /**
     * Cached in onCreate; the setters write through it, so a setter called before onCreate throws
     * NullPointerException.
     */
    private static SharedPreferences mPrefInstance;

    /**
     * Display cutout state, written by the insets listener from updateNotchStatus; below API 28 it
     * keeps its defaults of false and zero insets.
     */
    private static boolean gIsDisplayCutoutPresent;
    private static int m_iSafeInsetLeft;
    private static int m_iSafeInsetRight;
    private static int m_iSafeInsetTop;
    private static int m_iSafeInsetBottom;

    static {
        // Loaded first so the libraries that follow can link against the shared C++ runtime; a
        // library that cannot be found throws UnsatisfiedLinkError while the class initialises.
        System.loadLibrary("c++_shared");
        System.loadLibrary("Nimble");
        System.loadLibrary("pvz");
        System.loadLibrary("fairy");
    }

    public boolean IsAdAvailable() {
        return false;
    }

    public static boolean fetchCCPAData(int regulation) {
        return false;
    }

    public static boolean getDisplayCutoutPresent() {
        return gIsDisplayCutoutPresent;
    }

    public static int getInsetBottom() {
        return m_iSafeInsetBottom;
    }

    public static int getInsetLeft() {
        return m_iSafeInsetLeft;
    }

    public static int getInsetRight() {
        return m_iSafeInsetRight;
    }

    public static int getInsetTop() {
        return m_iSafeInsetTop;
    }

    public static void setDisplayCutoutPresent(boolean displayCutoutPresent) {
        gIsDisplayCutoutPresent = displayCutoutPresent;
    }

    public static void setInsetBottom(int insetBottom) {
        m_iSafeInsetBottom = insetBottom;
    }

    public static void setInsetLeft(int insetLeft) {
        m_iSafeInsetLeft = insetLeft;
    }

    public static void setInsetRight(int insetRight) {
        m_iSafeInsetRight = insetRight;
    }

    public static void setInsetTop(int insetTop) {
        m_iSafeInsetTop = insetTop;
    }

    private static native void nativeSupersonicInit(PvZActivity activity);
    /**
     * The nativeOnGet* reports are each sent once from onCreate: version name, Android ID, locale
     * country and currency code.
     */
    private static native void nativeOnGetVersionName(String versionJsonNode);
    public static native void nativeUpdateCCPACheckState();
    private static native void nativeOnGetUserId(String usrJsonNode);
    private static native void nativeOnGetCountry(String countryJsonNode);
    private static native void nativeOnGetCurrency(String currencyCodeJsonNode);
    private static native void nativeUpdateCCPAData(boolean enabled, boolean applies, boolean isOptIn, boolean isOptOut);
    private static native void nativeOnRewardedVideoAdOpened();
    private static native void nativeOnRewardedVideoAdClicked();
    private static native void nativeOnRewardedVideoAdClosed();
    private static native void nativeOnRewardedVideoAdRewarded(String rewardType, int rewardQuantity);
    private static native void nativeOnVideoAvailabilityChanged(boolean available);
    private static native void nativeOnRewardedVideoShowFail(String errorDescription);

    /**
     * Called in onCreate after the activity has been stored as mInstance.
     */
    public static native void onPVZCreate(Activity activity);
    public static native void onAdConfigCreate();
    /**
     * Reached through ActivityActionTask's default branch, which onKeyUp queues on the GL thread.
     */
    public static native void onBack();

    /**
     * Reached through ActivityActionTask(1), which MinimiseApplication sends to the UI thread.
     */
    public static void runMinimiseApplication() {
        sendHomeIntent();
    }

    public static void runPauseUserMusic() {
        sendPauseBroadcast();
    }

    /**
     * Starting the home screen moves this task to the background without finishing the activity;
     * any exception, including one from a null mInstance, is only printed.
     */
    private static void sendHomeIntent() {
        try {
            Intent homeIntent = new Intent("android.intent.action.MAIN");
            homeIntent.addCategory("android.intent.category.HOME");
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mInstance.startActivity(homeIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Action and extra used for the music-service command broadcast; of these values only CMDNAME
     * with CMDPAUSE is sent here.
     */
    public static final String SERVICECMD = "com.android.music.musicservicecommand";
    public static final String CMDNAME = "command";
    public static final String CMDSTOP = "stop";
    public static final String CMDTOGGLEPAUSE = "togglepause";
    public static final String CMDPAUSE = "pause";
    public static final String CMDPREVIOUS = "previous";
    public static final String CMDNEXT = "next";

    /**
     * Sends an implicit broadcast, so only receivers registered for SERVICECMD react; nothing
     * reports back, and failures are only printed.
     */
    private static void sendPauseBroadcast() {
        try {
            Intent pauseIntent = new Intent(SERVICECMD);
            pauseIntent.putExtra(CMDNAME, CMDPAUSE);
            mInstance.sendBroadcast(pauseIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry so that a caller holding the activity can reapply the system bar hiding.
     */
    public static void hideSystemUi(PvZActivity activity)
    {
        activity.applyHideSystemUi();
    }

    private void applyHideSystemUi()
    {
        // From API 19 the whole flag set is replaced with one fixed mask; older devices only get
        // low-profile mode, and only when it is not already set.
        if (isAtLeastAPI(Build.VERSION_CODES.KITKAT)) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        } else if ((getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LOW_PROFILE) == View.SYSTEM_UI_FLAG_LOW_PROFILE) {
            // Already hidden, nothing to do
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
    }

    /**
     * Called from onCreate; on API 19+ it lets the layout extend into overscan and makes the
     * navigation bar translucent, then routes every system UI visibility change through the focus
     * check.
     */
    private void setupSystemUiVisibility()
    {
        if (isAtLeastAPI(Build.VERSION_CODES.KITKAT)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_OVERSCAN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener((int visibility) -> {
                onSystemUiVisibilityChange(visibility);
            } );
    }

    private void onSystemUiVisibilityChange(int visibility)
    {
        // Without focus nothing is scheduled, so hiding is not retried while another window holds
        // focus.
        if (mHasFocus)
            onSystemUiVisibilityChanged();
    }

    /**
     * Runs only on API 26+, where channels exist. Builds four channels: MiniGame at default
     * importance with a red light, Adventure at high importance, and Puzzle and Survival at
     * default importance, the last three with a green light. Each channel is fully configured
     * before registration because Android keeps a channel's light, vibration and importance once
     * it exists.
     */
    public void CreateNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) MainActivity.instance.getSystemService(NOTIFICATION_SERVICE);

            NotificationChannels.prepare();
            NotificationChannel notificationChannel = NotificationChannels.createChannel(PvZActivity.CHANNEL_MINIGAME_TEXT, PvZActivity.CHANNEL_MINIGAME_ID);
            notificationChannel.enableLights(true);
            NotificationChannels.setRedLight(notificationChannel);
            notificationChannel.enableVibration(true);
            // Pattern values are milliseconds: first a 100 ms wait, then alternating on and off
            // durations.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            NotificationChannels.prepare();
            NotificationChannel notificationChannel1 = NotificationChannels.createHighImportanceChannel(PvZActivity.CHANNEL_ADVENTURE_TEXT, PvZActivity.CHANNEL_ADVENTURE_ID);
            notificationChannel1.enableLights(true);
            NotificationChannels.setGreenLight(notificationChannel1);
            notificationChannel1.enableVibration(true);
            notificationChannel1.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            NotificationChannels.prepare();
            NotificationChannel notificationChannel2 = NotificationChannels.createChannel(PvZActivity.CHANNEL_PUZZLE_TEXT, PvZActivity.CHANNEL_PUZZLE_ID);
            notificationChannel2.enableLights(true);
            NotificationChannels.setGreenLight(notificationChannel2);
            notificationChannel2.enableVibration(true);
            notificationChannel2.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            NotificationChannels.prepare();
            NotificationChannel notificationChannel3 = NotificationChannels.createChannel(PvZActivity.CHANNEL_SURVIVAL_TEXT, PvZActivity.CHANNEL_SURVIVAL_ID);
            notificationChannel3.enableLights(true);
            NotificationChannels.setGreenLight(notificationChannel3);
            notificationChannel3.enableVibration(true);
            notificationChannel3.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            // Registered together at the end; for an id that is already registered, this can
            // change only the name and leaves the user's settings as they are.
            notificationManager.createNotificationChannel(notificationChannel);
            notificationManager.createNotificationChannel(notificationChannel1);
            notificationManager.createNotificationChannel(notificationChannel2);
            notificationManager.createNotificationChannel(notificationChannel3);
        }
    }

    private static final CharSequence CHANNEL_MINIGAME_TEXT = "MiniGame";
    private static final CharSequence CHANNEL_ADVENTURE_TEXT = "Adventure";
    private static final CharSequence CHANNEL_PUZZLE_TEXT = "Puzzle";
    private static final CharSequence CHANNEL_SURVIVAL_TEXT = "Survival";

    /**
     * Channel ids equal the display names. They are public and not final, and
     * CreateNotificationChannels reads them when it runs, so any change must come before that
     * call.
     */
    public static String CHANNEL_MINIGAME_ID = "MiniGame";
    public static String CHANNEL_ADVENTURE_ID = "Adventure";
    public static String CHANNEL_PUZZLE_ID = "Puzzle";
    public static String CHANNEL_SURVIVAL_ID = "Survival";

    /**
     * mHideSystemKeysTask is final, so it has to be assigned here in the constructor. It is the
     * runnable that onSystemUiVisibilityChanged posts.
     */
    public PvZActivity() {
        mHideSystemKeysTask = new HideSystemKeysTask(0xC, this);
    }

    public String findHomeCountry() {
        return "DEFAULT";
    }

    /**
     * Decides by exact density bucket: xhdpi (320), xxhdpi (480), xxxhdpi (640) and tvdpi (213)
     * return true, mdpi and hdpi return false, and any other value, such as 420 or 560 dpi, falls
     * through the switch and returns false. The context must be an Activity or the cast throws
     * ClassCastException.
     */
    public boolean isABiggerPhone(Context context) {
        boolean iReturn = false;
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
         switch(metrics.densityDpi) {
          case DisplayMetrics.DENSITY_MEDIUM:
            iReturn = false;
            break;
          case DisplayMetrics.DENSITY_HIGH:
            iReturn = false;
            break;
          case DisplayMetrics.DENSITY_XHIGH:
            iReturn = true;
            break;
          case DisplayMetrics.DENSITY_XXHIGH:
            iReturn = true;
             break;
          case DisplayMetrics.DENSITY_XXXHIGH:
              iReturn = true;
               break;
          case DisplayMetrics.DENSITY_TV:
            iReturn = true;
            break;
        }
        return iReturn;
    }

    public boolean isTabletDevice(Context context) {
        // Screen size constants are ordered, so >= SCREENLAYOUT_SIZE_LARGE accepts both large and
        // xlarge layouts.
        boolean isLargeScreen = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
        if (isLargeScreen) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Only these four exact buckets qualify: a large screen at 320 dpi is a tablet, while
            // the same screen at 480 dpi, or at an in-between value such as 400, is not.
            if (metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH
                || metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM
                || metrics.densityDpi == DisplayMetrics.DENSITY_TV
                || metrics.densityDpi == DisplayMetrics.DENSITY_HIGH) {
                return true;
            }
        }
        return false;
    }

    public boolean isAtLeastAPI(int apiLevel) {
        return android.os.Build.VERSION.SDK_INT >= apiLevel;
    }

    public void UpdateAge() {}
    /**
     * Built in onCreate from the three fixed date fields; gAge is a separate constant and is not
     * derived from that date.
     */
    private static String gUserDOB;
    private static final int gDOBDay = 1;
    private static final int gDOBMonth = 1;
    private static final int gDOBYear = 2002;
    private static final int gAge = 20;

    private static final int COPPA_DEFAULT_YEAR = 1900;
    public native void COPPAAgeCriteria();
    public native void obbFilePath(String obbPath);
    public native void isDeviceTablet(boolean isTablet);
    public native void isDeviceSmallTablet(boolean isTablet);

    /**
     * Reads mInstance rather than this. It is true only when onCreate found a tablet and the
     * resources report at least 320 dpi; of the buckets isTabletDevice accepts, only xhdpi meets
     * that.
     */
    public boolean isSmallTablet() {
        return mInstance.mIsTablet && mInstance.getResources().getDisplayMetrics().densityDpi >= DisplayMetrics.DENSITY_XHIGH;
    }

    public native void onAdmAdError(boolean isRewarded, int error);
    public native void onAdmAdOpened();
    public native void onAdmAdLoaded(int placement, int adType);
    public native void onAdmAdReady(boolean isRewarded, int adType);
    public native void onAdmCompleted(int placementId);

    public void launchAppByPackageName(String appName) {}
    /**
     * Logs at debug priority under the tag PvZDebugLog; the inset listener writes through here.
     */
    public static void DebugLog(String logMessage) {
        Log.d("PvZDebugLog", logMessage);
    }

    public static void startPrivacyActivity() {

    }

    public static void DownLoadFileFromURL(long requestId, String fileName, String additionalValue1, String additional2, String fileDescription) {}
    public static void SetNARCNetworkParameters(long minDownloadsPerConnection, String maxDownloadsPerConnection, String preLoadCurrentOBBFile, String additionalValue1, String additionalValue2) {}
    /**
     * The three arguments are not read; the call only asks native code to recheck its CCPA state.
     */
    public static void updateCCPAData(boolean optOutOfSharing, int ccpaVersion, boolean parentalControls) {
        nativeUpdateCCPACheckState();
    }
    public static void SetImpressumRequired(boolean isRequired) {}
    /**
     * Writes to the default shared preferences kept in onCreate, where the getters below read.
     */
    public static void SetSharedPrefBool(String key, boolean value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        mPrefInstance.edit().putBoolean(key, value).apply();
    }
    public static void SetSharedPrefInt(String key, int value) {
        mPrefInstance.edit().putInt(key, value).apply();
    }

    /**
     * Reads the default shared preferences of mInstance and returns defaultValue when the key is absent.
     */
    public static boolean GetSharedPrefBool(String key, boolean defaultValue) {
        // Looks the preferences up from mInstance on every call rather than using mPrefInstance; a
        // key stored with another type throws ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(mInstance).getBoolean(key, defaultValue);
    }

    /**
     * Same lookup as GetSharedPrefBool, returning defaultValue when the key is absent.
     */
    public static int GetSharedPrefInt(String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(mInstance).getInt(key, defaultValue);
    }

    public static void SetConsentAndInitIronsource(boolean isTestEnvironment, boolean isDebugMode, String appKey, String appId, boolean ironsourceEnabled, boolean coppaEnabled) {}

    /**
     * Fixed values, matching the constants gUserDOB is built from.
     */
    public static int getAge() {
        return gAge;
    }

    public static int getDobMonth() {
        return gDOBMonth;
    }

    public static int getDobYear() {
        return gDOBYear;
    }

    /**
     * The getSafeInset* getters read the same fields as getInset*, and isNotchDevice returns the
     * same flag as getDisplayCutoutPresent.
     */
    public static int getSafeInsetBottom() {
        return m_iSafeInsetBottom;
    }

    public static int getSafeInsetLeft() {
        return m_iSafeInsetLeft;
    }

    public static int getSafeInsetRight() {
        return m_iSafeInsetRight;
    }

    public static int getSafeInsetTop() {
        return m_iSafeInsetTop;
    }

    /**
     * Null until onCreate runs, then the fixed date formatted as year-month-day, for example
     * 2002-01-01.
     */
    public static String getUserDOB() {
            return gUserDOB;
    }

    public void showRewardedVideo(String amplitudeId) {}

    public static boolean isNotchDevice() {
        return gIsDisplayCutoutPresent;
    }

    /**
     * Reports all four CCPA flags to native code as false.
     */
    public static void sendPrivacyToNative() {
        PvZActivity.nativeUpdateCCPAData(false, false, false, false);
    }

    public boolean IsUserMusicPlaying() {
        return PvZActivity.mIsUserMusicPlaying;
    }

    public void SetIsUserMusicPlaying(boolean isPlaying) {
        PvZActivity.mIsUserMusicPlaying = isPlaying;
    }

    /**
     * runOnUiThread runs the task at once when already on the UI thread and otherwise posts it;
     * action 1 leads to sendHomeIntent, as action 0 below leads to sendPauseBroadcast.
     */
    public void MinimiseApplication() {
        this.runOnUiThread(new ActivityActionTask(1));
    }

    public void PauseUserMusic() {
        this.runOnUiThread(new ActivityActionTask(0));
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        // Nimble receives the result before the superclass does.
        ApplicationLifecycle.onActivityResult(requestCode, responseCode, intent, this);
        super.onActivityResult(requestCode, responseCode, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate so the fullscreen, no-action-bar theme is in place
        // before the superclass builds its views.
        setTheme(android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        super.onCreate(savedInstanceState);

        // Set early so that any later step in this method that reaches the static helpers finds
        // the instance.
        mInstance = this;

        // With day 1, month 1 and year 2002 this yields 2002-01-01; month and day are zero-padded
        // to two digits.
        gUserDOB = gDOBYear + "-"
                + String.format(Locale.getDefault(), "%02d", gDOBMonth) + "-"
                + String.format(Locale.getDefault(), "%02d", gDOBDay);

        // Asks the GL view to keep its EGL context across pause, where the device allows it, so GL
        // resources need not be rebuilt on resume.
        mGLView.setPreserveEGLContextOnPause(true);
        // new Handler() binds to the main thread's looper because onCreate runs there; mGLView is
        // inherited and must already be set by super.onCreate.
        mTaskLauncher = new TaskLauncher(new Handler(), mGLView);

        // Cached here so that SetSharedPref* calls work from now on.
        mPrefInstance = PreferenceManager.getDefaultSharedPreferences(mInstance);

        gAudioManager = null;
        gAudioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

        PvZActivity.onPVZCreate(this);
        
        // Computed once for isSmallTablet and not updated on a configuration change.
        mIsTablet = isTabletDevice(this);

        ApplicationLifecycle.onActivityCreate(savedInstanceState, this);
        PvZActivity.onAdConfigCreate();

        // A fixed file name, not a full path, is handed to native code.
        obbFilePath("main.0.com.fairy.free.obb");

        setupSystemUiVisibility();
        updateNotchStatus();

        // Set together with Startup so that the onResume that follows does not start the monitors
        // a second time.
        m_startedCM = true;
        ConnectionStatusMonitorAndroid.Startup(this);
        ConnectionStatusAndroid.Startup(this);

        nativeSupersonicInit(this);

        // Fallback sent to native code when the package lookup fails.
        String version = "0.0.000";
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        // The Android ID is sent to native code as the user id.
        String uniqueId = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        PvZActivity.nativeOnGetVersionName(version);
        PvZActivity.nativeOnGetUserId(uniqueId);
        PvZActivity.nativeOnGetCountry(getResources().getConfiguration().locale.getCountry());

        String currencyString;
        try {
            // Currency.getInstance throws IllegalArgumentException when the default locale has no
            // supported country, for example a bare language locale such as en; the catch then
            // skips nativeOnGetCurrency, so native code gets no currency.
            Currency currency = Currency.getInstance(Locale.getDefault());
            currencyString = currency.getCurrencyCode();
            PvZActivity.nativeOnGetCurrency(currencyString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs last, after all native reporting above.
        this.CreateNotificationChannels();

    }

    @Override
    public void onDestroy() {
        // Nimble is told before the superclass tears down.
        ApplicationLifecycle.onActivityDestroy(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back on key down stops the framework's default handling, so the activity is
        // not finished; the action fires on release instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mBackBtnWasPressed = true;
            return true;
        }

        mBackBtnWasPressed = false;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mBackBtnWasPressed) {
            mBackBtnWasPressed = false;
            // Action 2 falls to ActivityActionTask's default branch, so native onBack runs on the
            // GL thread rather than on the UI thread.
            mTaskLauncher.runInGLThread(new ActivityActionTask(2));
            return true;
        }

        // Any other key, or a Back release without a matching press, resets the flag and goes to
        // the superclass.
        mBackBtnWasPressed = false;
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause() {
        ApplicationLifecycle.onActivityPause(this);
        super.onPause();

        // Stops the monitors while paused; onStop's check then sees the cleared flag and skips.
        if (this.m_startedCM) {
            ConnectionStatusMonitorAndroid.Shutdown();
            ConnectionStatusAndroid.Shutdown();
            this.m_startedCM = false;
       }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ApplicationLifecycle.onActivityRestart(this);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        ApplicationLifecycle.onActivityRestoreInstanceState(savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restarts the monitors if onPause or onStop stopped them; straight after onCreate they
        // are already running, so this is skipped.
        if (!this.m_startedCM) {
            ConnectionStatusMonitorAndroid.Startup(this);
            ConnectionStatusAndroid.Startup(this);
            this.m_startedCM = true;
        }

        ApplicationLifecycle.onActivityResume(this);

        // Records whether other music was playing, which IsUserMusicPlaying then reports.
        if (gAudioManager != null) {
            this.SetIsUserMusicPlaying(gAudioManager.isMusicActive());
        }

        NativeOnResume(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ApplicationLifecycle.onActivitySaveInstanceState(outState, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        ApplicationLifecycle.onActivityStart(this);
    }

    @Override
    public void onStop() {

        // Normally does nothing because onPause has already cleared the flag.
        if (this.m_startedCM) {
            ConnectionStatusMonitorAndroid.Shutdown();
            ConnectionStatusAndroid.Shutdown();
            this.m_startedCM = false;
        }

        super.onStop();
        ApplicationLifecycle.onActivityStop(this);
    }

    public void onSystemUiVisibilityChanged()
    {
        // Runs mHideSystemKeysTask one second later; earlier posts are not removed, so quick
        // repeated changes run it more than once.
        mFrameLayout.postDelayed(mHideSystemKeysTask, 1000);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);

        // Stored before scheduling so that onSystemUiVisibilityChange sees the current focus
        // state.
        this.mHasFocus = hasFocus;

        if (hasFocus)
            onSystemUiVisibilityChanged();
    }

    /**
     * Assigned in the constructor and posted by onSystemUiVisibilityChanged.
     */
    private final Runnable mHideSystemKeysTask;
    private static void AddCrashlyticsCustomKey(String param1, String param2) {}

    private void updateNotchStatus() {
        // Cutout insets exist only from API 28; below that the inset fields keep their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                    // The listener runs on each insets dispatch, such as after a rotation. When no
                    // cutout is reported, the flag becomes false but the four insets keep their
                    // previous values.
                    DisplayCutout d = windowInsets.getDisplayCutout();
                    PvZActivity.setDisplayCutoutPresent(d != null);
                    if (d != null) {
                        PvZActivity.setInsetLeft(d.getSafeInsetLeft());
                        PvZActivity.setInsetRight(d.getSafeInsetRight());
                        PvZActivity.setInsetTop(d.getSafeInsetTop());
                        PvZActivity.setInsetBottom(d.getSafeInsetBottom());
                    }
                    PvZActivity.DebugLog(MessageFormat.format("Display Cutout : {0}, LEFT = {1}, RIGHT = {2}, TOP = {3}, BOTTOM = {4}, gIsDisplayCutoutPresent = {5}",
                            PvZActivity.getDisplayCutoutPresent(), PvZActivity.getInsetLeft(), PvZActivity.getInsetRight(), PvZActivity.getInsetTop(), PvZActivity.getInsetBottom(),
                            PvZActivity.getDisplayCutoutPresent()));

                    // This listener takes the place of the decor view's own onApplyWindowInsets,
                    // which is not called here, so the insets are only recorded and then returned
                    // unchanged.
                    return windowInsets;
                }
            });
        }
    }

    /**
     * Synchronised on the activity, so these three callbacks never forward to native code at the
     * same time; each passes its arguments unchanged to the static native method of the same name.
     */
    public synchronized void onNetworkFileRequestComplete(long requestId, int statusCode, String filePath, int fileSize, String error) {
        PvZActivity.this.OnNetworkFileRequestComplete(requestId, statusCode, filePath, fileSize, error);
    }

    public synchronized void onNetworkFileRequestUpdated(long requestId, int statusCode, int fileSize, String filePath) {
        PvZActivity.this.OnNetworkFileRequestUpdated(requestId, statusCode, fileSize, filePath);

    }

    public synchronized void onNetworkRequestComplete(long requestId, String filePath, int statusCode) {
        PvZActivity.this.OnNetworkRequestComplete(requestId, filePath, statusCode);
    }

    public static native void OnNetworkFileRequestComplete(long requestId, int statusCode, String filePath, int fileSize, String error);
    public static native void OnNetworkFileRequestUpdated(long requestId, int statusCode, int fileSize, String filePath);
    public static native void OnNetworkRequestComplete(long requestId, String response, int statusCode);
}
