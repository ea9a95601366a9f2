/*
 * Robolectric tests that drive the com.ea.blast delegates against the activity the Game rule
 * starts, checking both what the emulated device answers and which engine calls are logged after a
 * mark. Engine.mark() opens a window on that log, and Expect.calls and Engine.since read only what
 * came after it. The first test covers screen size and orientation, view placement, version,
 * vibrator, wake lock and tilt. The second covers PvZActivity's statics: cutout insets, shared
 * preferences, minimising, music pause and the CCPA update.
 */
package com.ea.blast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Insets;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import com.ea.game.pvzfree_row.PvZActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowVibrator;

import support.Engine;
import support.Expect;
import support.Game;
import support.GameThread;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
    @Rule
    public final Game running = new Game();

    // Robolectric's default screen: 320x470 px at 160 dpi, portrait.
    @Test
    public void displayAndDeviceQueriesAnswerTheEmulatedScreen() throws Exception {
        PvZActivity game = running.get();
        // Only engine calls logged after this mark count in the expectations at the end.
        long mark = Engine.mark();

        DisplayAndroidDelegate display = new DisplayAndroidDelegate();
        assertEquals(320, display.GetCurrentWidth());
        assertEquals(470, display.GetCurrentHeight());
        assertEquals(160f, display.GetDpiX(), 0f);
        assertEquals(DisplayAndroidDelegate.NativeGetOrientationNormal(), display.GetStdOrientation());
        // Asking for rotated-right must make the activity request landscape.
        display.SetStdOrientation(DisplayAndroidDelegate.NativeGetOrientationRotatedRight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        // With accelerometer rotation switched off in system settings, the lock query is expected
        // to give the engine's locked value.
        Settings.System.putInt(game.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        assertEquals(DisplayAndroidDelegate.NativeGetDisplayOrientationLocked(), display.GetDisplayOrientationLock());

        // The engine attaches and places a view from its own thread; the UI thread does the work.
        View view = new View(game);
        GameThread.run(() -> display.AttachView(view, 0));
        GameThread.run(() -> new ViewAndroidDelegate().SetViewFrame(0, view, 10, 20, 30, 40, false));
        RelativeLayout layout = game.mRelativeLayout;
        // Index 0 was asked for, so the view is the layout's first child.
        assertSame("at the index asked for, beneath the GL view", view, layout.getChildAt(0));
        RelativeLayout.LayoutParams frame = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // SetViewFrame's four numbers land as the left margin, top margin, width and height of the
        // view's RelativeLayout params.
        assertArrayEquals(new int[]{10, 20, 30, 40}, new int[]{frame.leftMargin, frame.topMargin, frame.width, frame.height});
        GameThread.run(() -> display.DetachView(view));
        // Detaching leaves the view with no parent.
        assertNull(view.getParent());

        SystemAndroidDelegate system = new SystemAndroidDelegate();
        assertEquals("1.0", system.GetApplicationVersion());
        assertEquals(1, system.GetVibratorCount());
        new VibratorAndroidDelegate().Vibrate(2500);
        ShadowVibrator vibrator = shadowOf(game.getSystemService(Vibrator.class));
        // The test expects 2500 ms to become on-pulses of 1000, 1000 and 500 ms with zero gaps
        // between them: 1000 + 1000 + 500 = 2500.
        assertArrayEquals(new long[]{0, 1000, 0, 1000, 0, 500, 0}, vibrator.getPattern());
        PowerManagerAndroid power = new PowerManagerAndroid();
        power.ApplyKeepAwake(true);
        // The wake lock is held while keep-awake is on and released once it is turned off.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        power.ApplyKeepAwake(false);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

        DeviceOrientationHandlerAndroidDelegate tilt = new DeviceOrientationHandlerAndroidDelegate();
        tilt.onOrientationChanged(90);
        tilt.onOrientationChanged(45);
        tilt.onOrientationChanged(100);
        tilt.onOrientationChanged(180);
        // Left side up 2, then bottom side up 4: 45 lies between bands and 100 is the same side.
        Expect.calls(mark, "DeviceOrientationHandlerAndroidDelegate.NativeOnDeviceOrientationChange(2)",
                "DeviceOrientationHandlerAndroidDelegate.NativeOnDeviceOrientationChange(4)");
        // The count of two makes sure that 45 and 100 add no report of their own.
        assertEquals(2, Engine.since(mark).stream().filter(line -> line.contains("NativeOnDeviceOrientationChange")).count());
    }

    @Test
    public void theGameStaticsServeTheEngine() {
        PvZActivity game = running.get();
        long mark = Engine.mark();

        // Top and bottom safe insets of 80 and 24 px, dispatched to the decor view, should mark
        // the device as notched. The static getters then return them in left, top, right, bottom
        // order.
        DisplayCutout notch = new DisplayCutout(Insets.of(0, 80, 0, 24), null, null, null, null);
        game.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder().setDisplayCutout(notch).build());
        assertTrue(PvZActivity.isNotchDevice());
        assertArrayEquals(new int[]{0, 80, 0, 24}, new int[]{PvZActivity.getSafeInsetLeft(), PvZActivity.getSafeInsetTop(),
                PvZActivity.getSafeInsetRight(), PvZActivity.getSafeInsetBottom()});

        PvZActivity.SetSharedPrefInt("level", 7);
        PvZActivity.SetSharedPrefBool("music", false);
        // The stored 7 and false come back, not the defaults 0 and true that the getters are
        // given.
        assertEquals(7, PvZActivity.GetSharedPrefInt("level", 0));
        assertEquals(false, PvZActivity.GetSharedPrefBool("music", true));
        assertEquals("2002-01-01", PvZActivity.getUserDOB());

        game.MinimiseApplication();
        game.PauseUserMusic();
        PvZActivity.updateCCPAData(true, 2, false);
        // Minimising is expected to start the home screen. Pausing music is expected to send, as
        // the first broadcast, an intent whose CMDNAME extra is "pause".
        Intent home = shadowOf(game).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        Application app = game.getApplication();
        Intent pause = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("pause", pause.getStringExtra(PvZActivity.CMDNAME));
        // updateCCPAData is expected to reach the engine through nativeUpdateCCPACheckState.
        Expect.calls(mark, "PvZActivity.nativeUpdateCCPACheckState()");
    }
}
