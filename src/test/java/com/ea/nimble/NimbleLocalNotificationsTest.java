/*
 * Exercises the local notifications component that the engine looks up by name. The tests cover
 * when its alarms fire, what the shown notification and its tap carry, and how bad arguments, the
 * badge count and the disabled state behave. Alarms are fired through the AlarmManager shadow
 * while the game is stopped, so the component itself must show the notification. Success is a null
 * return, and failure is an Error whose code the tests compare.
 */
package com.ea.nimble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.test.core.app.ApplicationProvider;

import com.veldetro.free.FairyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

import support.RunningGame;

@RunWith(RobolectricTestRunner.class)
public class NimbleLocalNotificationsTest {
    private final Application context = ApplicationProvider.getApplicationContext();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);

    /**
     * The component is looked up again on each call rather than cached, so each test sees whatever
     * the running game registered.
     */
    private static INimbleLocalNotifications component() {
        return (INimbleLocalNotifications) Base.getComponent("com.ea.nimble.base.localNotifications");
    }

    @Test
    public void aScheduledNotificationIsShownWhenDueAndATapOpensTheGame() throws Exception {
        try (RunningGame game = RunningGame.start()) {
            Date due = new Date(System.currentTimeMillis() + 60_000);
            assertNull(component().scheduleNotification("Seeds ready", "Your garden has grown", "garden", due));
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
            // The alarm may be set up to one second off the requested due time.
            assertEquals(due.getTime(), alarm.getTriggerAtMs(), 1_000);

            game.stop();
            alarms.fireAlarm(alarm);
            ShadowLooper.idleMainLooper();
            StatusBarNotification[] shown = notifications.getActiveNotifications();
            assertEquals(1, shown.length);
            // The notification id is the hash of the id string passed to scheduleNotification, so
            // scheduling the same id string again yields the same notification id.
            assertEquals("garden".hashCode(), shown[0].getId());
            assertEquals("Seeds ready", shown[0].getNotification().extras.getString("android.title"));

            shown[0].getNotification().contentIntent.send();
            ShadowLooper.idleMainLooper();
            Intent opened = shadowOf(context).getNextStartedActivity();
            assertEquals("the game", FairyActivity.class.getName(), opened.getComponent().getClassName());
            // The tap's intent carries the schedule's id as pushId and the type local as pnType.
            assertEquals("garden", opened.getStringExtra("pushId"));
            assertEquals("local", opened.getStringExtra("pnType"));

            assertNull(component().setBadgeCount(3, "Garden", "3 plants are waiting"));
            assertEquals(3, component().getBadgeCount());
            // Setting zero takes the count back to zero, and empty texts are accepted in that
            // case.
            assertNull(component().setBadgeCount(0, "", ""));
            assertEquals(0, component().getBadgeCount());
        }
    }

    @Test
    public void theTapOfAShownNotificationAndTheNextAlarmOfItsIdStayApart() throws Exception {
        try (RunningGame game = RunningGame.start()) {
            game.stop();
            assertNull(component().scheduleNotification("Harvest", "Your plants are thirsty", "harvest", new Date(System.currentTimeMillis() + 60_000)));
            alarms.fireAlarm(alarms.peekNextScheduledAlarm());
            ShadowLooper.idleMainLooper();
            // The tap intent is kept from before the same id is scheduled again a day later. That
            // old tap must still open the game, while the new alarm, fired next, only updates the
            // shown text and starts no activity.
            PendingIntent tap = notifications.getActiveNotifications()[0].getNotification().contentIntent;
            assertNull(component().scheduleNotification("Harvest", "Your plants are thirsty again", "harvest", new Date(System.currentTimeMillis() + 86_400_000)));

            tap.send();
            ShadowLooper.idleMainLooper();
            assertEquals(FairyActivity.class.getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());
            alarms.fireAlarm(alarms.peekNextScheduledAlarm());
            ShadowLooper.idleMainLooper();
            assertNull("the alarm opens nothing", shadowOf(context).getNextStartedActivity());
            assertEquals("Your plants are thirsty again", notifications.getActiveNotifications()[0].getNotification().extras.getString("android.text"));
        }
    }

    @Test
    public void badArgumentsAndTheDisabledStateScheduleNothing() {
        try (RunningGame game = RunningGame.start()) {
            Date due = new Date(System.currentTimeMillis() + 60_000);
            // An empty title, a due time at the epoch (already past) and a badge count of one
            // million are each refused with INVALID_ARGUMENT, and none of them leaves an alarm.
            assertEquals(Error.Code.INVALID_ARGUMENT, component().scheduleNotification("", "m", "a", due).getCode());
            assertEquals(Error.Code.INVALID_ARGUMENT, component().scheduleNotification("t", "m", "a", new Date(0)).getCode());
            assertEquals(Error.Code.INVALID_ARGUMENT, component().setBadgeCount(1_000_000, "t", "b").getCode());
            assertTrue(alarms.getScheduledAlarms().isEmpty());

            assertNull(component().scheduleNotification("t", "m", "kept", due));
            // Disabling cancels the alarm already kept. Scheduling afterwards still returns null
            // but adds no alarm, while setBadgeCount reports NOT_AVAILABLE.
            component().setEnabled(false);
            assertTrue("disabling cancels what was scheduled", alarms.getScheduledAlarms().isEmpty());
            assertNull(component().scheduleNotification("t", "m", "b", due));
            assertTrue(alarms.getScheduledAlarms().isEmpty());
            assertEquals(Error.Code.NOT_AVAILABLE, component().setBadgeCount(2, "t", "b").getCode());

            // A fresh instance reads the stored state through restore, so the disabled flag
            // outlives the object that set it.
            NimbleLocalNotificationsImpl restored = new NimbleLocalNotificationsImpl();
            restored.restore();
            assertFalse("the disabled state is kept", restored.isEnabled());
        }
    }
}
