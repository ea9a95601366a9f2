/*
 * Starts the game activity from the package's launch intent and checks the notification channels
 * created at start. It then takes the activity through focus loss, pause, stop and destroy. The
 * engine records each lifecycle call, and the test checks those calls in order from startup to the
 * exit code.
 */
package com.ea.game.pvzfree_row;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import support.Engine;
import support.Expect;

@RunWith(RobolectricTestRunner.class)
public class PvZActivityTest {
    @Test
    public void theGameStartsAndEndsThroughTheEngine() {
        Engine.newProcess();
        long mark = Engine.mark();
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<PvZActivity> game = Robolectric.buildActivity(PvZActivity.class, launch).setup();
        game.windowFocusChanged(true);

        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        long[] pattern = {100, 200, 300, 400, 500, 400, 300, 200, 400};
        // All four channels share the lights and the vibration pattern. MiniGame alone gets a
        // different light color, and Adventure alone gets importance 4
        // (NotificationManager.IMPORTANCE_HIGH); the rest get 3, IMPORTANCE_DEFAULT.
        for (String id : new String[]{"MiniGame", "Adventure", "Puzzle", "Survival"}) {
            NotificationChannel channel = notifications.getNotificationChannel(id);
            assertTrue(id, channel.shouldShowLights() && channel.shouldVibrate());
            assertArrayEquals(id, pattern, channel.getVibrationPattern());
            assertEquals(id, id.equals("MiniGame") ? 0xFFFF0000 : 0xFF00FF00, channel.getLightColor());
            assertEquals(id, id.equals("Adventure") ? 4 : 3, channel.getImportance());
        }

        game.windowFocusChanged(false);
        game.pause().stop();
        // Destroying the activity ends in a process exit, which surfaces here as a
        // SecurityException carrying exit code 0. The test expects that exception rather than a
        // normal return.
        SecurityException exit = assertThrows(SecurityException.class, game::destroy);
        assertEquals("exit 0", exit.getMessage());

        // The expected engine calls run from native startup and creation, through resume and both
        // focus changes, to pause, stop, quit, storage and IO shutdown, with NativeGetExitCode
        // last.
        Expect.calls(mark,
                "EAThread.NativeInit()", "EAIO.NativeStartup(", "StorageDirectory.NativeStartup(",
                "MainActivity.NativeOnCreate()", "PvZActivity.onPVZCreate(<object>)",
                "NimbleCppApplicationLifeCycle.onApplicationLaunch(<object>)",
                "PvZActivity.obbFilePath(\"main.0.com.fairy.free.obb\")", "ConnectionStatusAndroid.NativeStartup(",
                "PvZActivity.nativeOnGetVersionName(\"1.0\")", "MainActivity.NativeOnResume(true)",
                "MainActivity.NativeOnWindowFocusChanged(true)", "MainActivity.NativeOnWindowFocusChanged(false)",
                "MainActivity.NativeOnPause()",
                "MainActivity.NativeOnStop()", "NimbleCppApplicationLifeCycle.onApplicationSuspend()",
                "NimbleCppApplicationLifeCycle.onApplicationQuit()", "MainActivity.NativeOsExit()",
                "StorageDirectory.NativeShutdown()", "EAIO.NativeShutdown()", "MainActivity.NativeGetExitCode()");
    }
}
