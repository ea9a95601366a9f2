/*
 * Drives NotificationAndroid through Robolectric's alarm and notification shadows to check where a
 * local notification ends up. Each test schedules a notification with the same calls the engine
 * uses and fires the next alarm by hand. It then checks two things: the engine calls recorded
 * since a mark, and what the status bar holds. A running game gets the native callback at once. A
 * stopped or not yet started game gets a shown notification instead, which the matching Notify
 * call later hands to the engine. Scheduled records outlive a NotificationAndroid instance, so a
 * new instance can list or cancel them.
 */
package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import androidx.test.core.app.ApplicationProvider;

import com.veldetro.free.FairyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import support.Engine;
import support.Expect;
import support.RunningGame;

@RunWith(RobolectricTestRunner.class)
public class NotificationAndroidTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * The shadow of the system AlarmManager lets a test see the scheduled alarms and fire one
     * without waiting for its time.
     */
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);

    /**
     * Fires whichever alarm is due soonest, then runs the main looper. Work the alarm's receiver
     * posted there has then happened before the test looks at the result.
     */
    private void fireNextAlarm() {
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds the engine line expected for a notification scheduled with this test's fixed
     * arguments. The two numbers come back as 3, 1 although they were scheduled as 1, 3, and the
     * id is appended last.
     */
    private static String delivered(int id) {
        return "[engine] LocalNotificationReceiver.NativeOnLocalNotification(\"Come back\", \"Play\", \"ding\", \"Adventure\", 3, 1, \"coins\", " + id + ")";
    }

    @Test
    public void theEngineSchedulesNotificationsThatReachItRunningOrAreShownStopped() throws Exception {
        try (RunningGame game = RunningGame.start()) {
            NotificationAndroid notification = new NotificationAndroid();
            int first = notification.GenerateUniqueNotificationId();
            // The last argument groups records for CancelLocalNotification.
            // GetAllLocalNotifications flattens each record into seven strings: the id, the three
            // texts, the two numbers swapped, and the last text; "Adventure" is not among them.
            notification.ScheduleLocalNotification("Come back", "Play", "ding", "Adventure", "coins", 1, 3, first, 7);
            assertEquals(Arrays.asList(String.valueOf(first), "Come back", "Play", "ding", "3", "1", "coins"),
                    Arrays.asList(notification.GetAllLocalNotifications()));
            assertEquals(1, notification.GetScheduledLocalNotificationCount());

            // Only engine calls after this mark count, so the check sees just this alarm's
            // delivery.
            long mark = Engine.mark();
            fireNextAlarm();
            assertTrue(Engine.since(mark).contains(delivered(first)));
            // A delivered notification no longer counts as scheduled.
            assertEquals(0, notification.GetScheduledLocalNotificationCount());

            // With the game stopped, the same kind of alarm must not reach the engine. It is shown
            // instead, tagged as a background notification under its own id.
            game.stop();
            int second = notification.GenerateUniqueNotificationId();
            notification.ScheduleLocalNotification("Come back", "Play", "ding", "Adventure", "coins", 1, 3, second, 8);
            mark = Engine.mark();
            fireNextAlarm();
            StatusBarNotification[] shown = notifications.getActiveNotifications();
            assertEquals(1, shown.length);
            assertEquals(LocalNotificationReceiver.LOCAL_NOTIFICATION_BACKGROUND_TAG, shown[0].getTag());
            assertEquals(second, shown[0].getId());
            assertEquals("Come back", shown[0].getNotification().extras.getString("android.text"));
            assertFalse(String.join("\n", Engine.since(mark)).contains("NativeOnLocalNotification"));
            // Sending the content intent stands for the player's tap.
            shown[0].getNotification().contentIntent.send();
            ShadowLooper.idleMainLooper();
            assertEquals("the tap opens the game", FairyActivity.class.getName(), shadowOf((android.app.Application) context).getNextStartedActivity().getComponent().getClassName());

            // After the resume, the pending background notification is handed to the engine once
            // and its status bar entry is removed; the second Notify call finds nothing left to
            // deliver.
            game.resume();
            mark = Engine.mark();
            notification.NotifyPendingBackgroundLocalNotifications();
            assertTrue(Engine.since(mark).contains(delivered(second)));
            assertEquals(0, notifications.getActiveNotifications().length);
            mark = Engine.mark();
            notification.NotifyPendingBackgroundLocalNotifications();
            assertFalse(String.join("\n", Engine.since(mark)).contains("NativeOnLocalNotification"));
        }
    }

    @Test
    public void anIdScheduledAgainDeliversItsNewText() {
        try (RunningGame game = RunningGame.start()) {
            NotificationAndroid notification = new NotificationAndroid();
            // Both schedules use id 4242 and group 1. The second replaces the text of the first,
            // so the alarm fired after it must carry 200, not the 100 stored before.
            notification.ScheduleLocalNotification("Sun bonus: 100", "", "", "Adventure", "", 0, 0, 4242, 1);
            fireNextAlarm();
            notification.ScheduleLocalNotification("Sun bonus: 200", "", "", "Adventure", "", 0, 0, 4242, 1);
            long mark = Engine.mark();
            fireNextAlarm();
            Expect.calls(mark, "LocalNotificationReceiver.NativeOnLocalNotification(\"Sun bonus: 200\"");
        }
    }

    @Test
    public void aNotificationDueBeforeTheGameStartsIsShownThenHandedOverAtStart() {
        try (RunningGame game = RunningGame.start()) {
            // Scheduling happens in one run; leaving the try block closes that game before the
            // alarm fires.
            new NotificationAndroid().ScheduleLocalNotification("Come back", "Play", "ding", "Adventure", "coins", 1, 3, 55, 9);
        }
        MainActivity.instance = null; // the next process, before the game starts
        fireNextAlarm();
        StatusBarNotification[] shown = notifications.getActiveNotifications();
        // With no activity, the receiver shows the notification under the startup tag rather than
        // the background tag, still with id 55.
        assertEquals(LocalNotificationReceiver.LOCAL_NOTIFICATION_STARTUP_TAG, shown[0].getTag());
        assertEquals(55, shown[0].getId());

        try (RunningGame game = RunningGame.start()) {
            long mark = Engine.mark();
            // The two arguments are passed through unchanged as the last two values of
            // NativeOnPendingLocalNotification, after the id.
            new NotificationAndroid().NotifyPendingStartupLocalNotifications(1_700_000_000L, 3600L);
            assertTrue(Engine.since(mark).contains("[engine] LocalNotificationReceiver.NativeOnPendingLocalNotification("
                    + "\"Come back\", \"Play\", \"ding\", \"Adventure\", 3, 1, \"coins\", 55, 1700000000, 3600)"));
            // Handing the notification over also clears its shown entry.
            assertEquals(0, notifications.getActiveNotifications().length);
        }
    }

    @Test
    public void cancellingRemovesTheRecordsAndAlarmsOfAGroupOrOfAll() {
        try (RunningGame game = RunningGame.start()) {
            NotificationAndroid notification = new NotificationAndroid();
            notification.ScheduleLocalNotification("a", "", "", "Puzzle", "", 0, 0, 101, 1);
            notification.ScheduleLocalNotification("b", "", "", "Puzzle", "", 0, 0, 102, 1);
            notification.ScheduleLocalNotification("c", "", "", "Puzzle", "", 0, 0, 103, 2);
            // Each scheduled record owns one alarm.
            assertEquals(3, alarms.getScheduledAlarms().size());

            // Group 1 holds ids 101 and 102, so cancelling it leaves only the record of 103, seven
            // strings long, and a single alarm.
            assertTrue(notification.CancelLocalNotification(1));
            List<String> left = Arrays.asList((String[]) notification.GetAllLocalNotifications());
            assertEquals("103", left.get(0));
            assertEquals(7, left.size());
            assertEquals(1, alarms.getScheduledAlarms().size());
            assertTrue("a group already cancelled has nothing left", notification.CancelLocalNotification(1));

            // A new instance (the engine after a restart) rebuilds the stored alarms to cancel them.
            new NotificationAndroid().CancelAllLocalNotifications();
            // The first instance's count also drops to zero, so the records are shared between
            // instances rather than kept per object.
            assertEquals(0, notification.GetScheduledLocalNotificationCount());
            assertEquals(0, alarms.getScheduledAlarms().size());
        }
    }
}
