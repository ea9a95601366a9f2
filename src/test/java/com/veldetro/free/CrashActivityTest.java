/*
 * Checks that a crash reaches the crash screen and that the screen offers the crash's stack trace
 * for copying. The test first confirms from the manifest that the crash activity runs in a process
 * other than the package's own. It then hands an exception to the installed default handler on the
 * test thread and takes the activity start that Robolectric recorded. It launches that exact
 * intent, so the screen is checked with the extras the handler itself put there.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import kotlin.ExceptionsKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An uncaught exception opens the crash screen with its trace, which can be copied. */
@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void uncaughtExceptionShowsTraceAndCopiesIt() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // A crash on the main thread ends it, so the crash screen runs in a process of its own.
        String process = app.getPackageManager().getActivityInfo(new ComponentName(app, CrashActivity.class), 0).processName;
        // The package name is the default process name, so a differing processName means the crash
        // screen does not share the crashing process.
        assertNotEquals("the app's process", app.getPackageName(), process);
        IllegalStateException crash = new IllegalStateException("board lost");
        // Calling the handler directly reproduces a crash without throwing on the test thread, so
        // the test keeps running to inspect what the handler started.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
        try (ActivityScenario<CrashActivity> scenario = ActivityScenario.launch(started)) {
            // The second argument turns on substring matching, so "IllegalStateException: board
            // lost" may sit inside a longer text such as the trace's first line.
            FindersKt.onNodeWithText(compose, "IllegalStateException: board lost", true, false, false).assertExists(null);
            ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "Copy", false, false, false));
            ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
            // The clip must equal the whole trace of the same Throwable, frames included, not just
            // the header shown above.
            assertEquals(ExceptionsKt.stackTraceToString(crash), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }
}
