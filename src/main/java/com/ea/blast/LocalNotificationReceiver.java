/*
 * Receives scheduled local-notification broadcasts and routes each one by the state of
 * MainActivity. When the activity is running or paused, the intent goes straight to native code.
 * When the activity is stopped or not yet created, the intent goes into a static queue and a
 * system notification is posted. The Notify methods replay the queued intents to native code later
 * but leave the queues intact, so the matching Clear methods must be called after them. Posted
 * notifications are grouped per notification id into an inbox summary; static maps keep each id's
 * messages, count and tag until a Clear OS notification bar method cancels that tag.
 */
package com.ea.blast;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class LocalNotificationReceiver extends BroadcastReceiver {
    /**
     * Both flags are false, so LogInfo and LogError return without writing anything.
     */
    private static final boolean LOG_ERROR_ENABLED = false;
    private static final boolean LOG_INFO_ENABLED = false;
    private static final String LOG_TAG = "EAMCore/LocalNotificationReceiver";
    /**
     * The only action onReceive acts on; any other action is passed to LogError and otherwise
     * ignored.
     */
    public static final String ACTION_SCHEDULE = "com.google.android.local.intent.SCHEDULE";
    /**
     * Tag used when posting while the activity is stopped; ClearOSNotificationBarBackground
     * cancels every id stored with this tag.
     */
    public static final String LOCAL_NOTIFICATION_BACKGROUND_TAG = "local-notification-background-tag";
    /**
     * Tag used when posting before MainActivity exists; ClearOSNotificationBarStartup cancels
     * every id stored with this tag.
     */
    public static final String LOCAL_NOTIFICATION_STARTUP_TAG = "local-notification-startup-tag";
    /**
     * The constructor sets this, so it refers to the most recently constructed receiver.
     */
    public static LocalNotificationReceiver instance;
    // the messages shown in each notification ID(nid)'s inbox
    private static HashMap<Integer, Vector<String>> allMessages = new HashMap<Integer, Vector<String>>();

    // a structure of Map<(int)nid, Pair<(int)count, ((String)tag)>> to count notifications for each notification ID(nid)
    private static HashMap<Integer, Pair<Integer, String>> notificationMap = new HashMap<Integer, Pair<Integer, String>>();

    // track notifications received while the activity is stopped
    private static List<Intent> sUnhandledBackgroundMessages = new ArrayList<>();

    // track notifications received before the activity exists
    private static List<Intent> sUnhandledStartupMessages = new ArrayList<>();

    public LocalNotificationReceiver()
    {
        LogInfo("LocalNotificationReceiver Constructor");
        instance = this;
    }

    /**
     * Implemented in the native library; calling either one before that library is loaded throws
     * UnsatisfiedLinkError, which the Notify methods catch.
     */
    private static native void NativeOnLocalNotification(String alertBody, String alertAction, String soundName, String channelId, int badgeNumber, int rewardType, String reward, int notificationId);
    private static native void NativeOnPendingLocalNotification(String alertBody, String alertAction, String soundName, String channelId, int badgeNumber, int rewardType, String reward, int notificationId, long scheduleTime, long totalTime);

    private static void LogInfo(String msg)
    {
        if (!LOG_INFO_ENABLED || msg == null)
        {
            return;
        }
        Log.i(LOG_TAG, msg);
    }

    private static void LogError(String msg)
    {
        if (!LOG_ERROR_ENABLED || msg == null)
        {
            return;
        }
        Log.e(LOG_TAG, msg);
    }

    /**
     * Same constant value that MainActivity.getNotificationSmallIconId returns.
     */
    public int getNotificationSmallIconId()
    {
        return 2131165410;
    }

    /**
     * Appends message to the inbox kept for nid and posts one notification that lists every
     * message collected for that id since its entry was last cleared. The count comes from the
     * stored pair, and a missing entry counts as zero. Example: two alerts for nid 7 give a count
     * of 2 and the title "2 new messages", with the second alert listed above the first.
     */
    public void GenerateNotification
        (Context context, int iconId, String title, String message, String channelId,
            Intent newIntent, int nid, String tag) {
        LogInfo("GenerateNotification iconId=" + iconId + " title=" + title + " message=" + message + " intent=" + newIntent.toString() + " notificationId=" + nid + " notificationTag=" + tag);
        int iconSmall = getNotificationSmallIconId();
        int numMessages = 0;
        
        if (notificationMap.containsKey(nid)) {
            numMessages = notificationMap.get(nid).first;
        }
           
        // Clear older messages if any
        if (numMessages == 0) {
            // Replaces any Vector left from before ClearOSNotificationBar removed this nid, so
            // lines from the old inbox do not reappear.
            allMessages.put(nid, new Vector<String>());
        }
        Vector<String> messages = allMessages.get(nid);
        messages.add(message);
        numMessages++;
        // Stores the new count together with the latest tag; the tag decides which Clear method
        // later cancels this id.
        notificationMap.put(nid, new Pair<Integer, String>(numMessages, tag));
        
        Notification.InboxStyle inboxStyle = new Notification.InboxStyle();
        inboxStyle.setBigContentTitle(numMessages + " new messages");
        // Walks the messages backwards so the newest one becomes the first inbox line.
        for (int i = messages.size(); i > 0; i--)
        {
            inboxStyle.addLine(messages.get(i - 1));
        }

        PendingIntent contentIntent = null;
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is passed
        // there; older levels pass no flags.
        if (currentapiVersion >= android.os.Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(context, 0, newIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(context, 0, newIntent, 0);
        }

        // Post the new message
        if (currentapiVersion >= android.os.Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification notification = new Notification.Builder(context, channelId)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setNumber(numMessages)
                    .setSmallIcon(iconSmall)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(contentIntent)
                    .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND)
                    .setAutoCancel(true)
                    .setStyle(inboxStyle)
                    .build();
            // Posting again with the same tag and nid replaces the shown notification instead of
            // adding a second one.
            notificationManager.notify(tag, nid, notification);
        }
    }

    /**
     * Uses the app label as the title, takes the text and channel from the alert_body and
     * channel_id extras, and builds the launch intent for the package, then delegates to the
     * overload above. Any exception is caught and only passed to LogError, and then nothing is
     * posted. Examples are an intent without extras or an empty activity list, where get(0)
     * throws.
     */
    public void GenerateNotification(Context context, Intent gcmIntent, int notificationId, String notificationTag)
    {
        try
        {
            final String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            String appName = context.getPackageManager().getApplicationLabel(applicationInfo).toString();

            String title = appName;
            String message = gcmIntent.getExtras().getString("alert_body");
            String channelId = gcmIntent.getExtras().getString("channel_id");

            //Create an intent for opening the app when the user clicks on the notification
            final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            List <ResolveInfo> appList = context.getPackageManager().queryIntentActivities(launchIntent, 0);
            int iconId = appList.get(0).getIconResource();
            GenerateNotification(context, iconId, title, message, channelId, launchIntent, notificationId, notificationTag);
        }
        catch (Exception e)
        {
            LogError("Failed to generate OS notification: " + e.toString());
        }
    }

    /**
     * Cancels every notification whose stored tag equals notificationTag and removes its entry, so
     * the next GenerateNotification for that nid starts again at zero. Entries are removed through
     * the iterator because removing them from the map during this loop any other way throws
     * ConcurrentModificationException. notificationTag must be non-null; both callers pass a
     * constant.
     */
    private void ClearOSNotificationBar(Context context, String notificationTag)
    {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Iterator<Map.Entry<Integer, Pair<Integer, String>>> iter = notificationMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<Integer, Pair<Integer, String>> entry = iter.next();
            int key = entry.getKey();
            String val = entry.getValue().second;
            if (notificationTag.equals(val)) {
                manager.cancel(notificationTag, key);
                iter.remove();
            }
        }
    }
    
    public void ClearOSNotificationBarStartup(Context context) {
        ClearOSNotificationBar(context, LocalNotificationReceiver.LOCAL_NOTIFICATION_STARTUP_TAG);
    }
    
    public void ClearOSNotificationBarBackground(Context context) {
        ClearOSNotificationBar(context, LocalNotificationReceiver.LOCAL_NOTIFICATION_BACKGROUND_TAG);
    }
    
    public void ClearPendingStartupMessages()
    {
        sUnhandledStartupMessages.clear();
    }

    public void ClearPendingBackgroundMessages()
    {
        sUnhandledBackgroundMessages.clear();
    }

    /**
     * Replays each queued background intent to native code in arrival order without removing it,
     * so ClearPendingBackgroundMessages must follow or a later call sends the intents again. An
     * UnsatisfiedLinkError stops the loop at the first intent that fails.
     */
    public void NotifyPendingBackgroundLocalNotifications()
    {
        LogInfo("NotifyPendingBackgroundLocalNotifications");
        try
        {
            for (Intent intent : sUnhandledBackgroundMessages)
            {
                SendNotification(intent);
            }
        }
        catch (UnsatisfiedLinkError e)
        {
            LogInfo("C2DMReceiver:NotifyPendingPushNotifications : unsatisfied link");
            return;
        }
    }

    /**
     * Works like the background replay, but for intents queued before the activity existed, and
     * passes the caller's schedule time and total time with each one; ClearPendingStartupMessages
     * must follow.
     */
    public void NotifyPendingStartupLocalNotifications(long scheduleTimeUnixTime, long totalTimeSecs)
    {
        LogInfo("NotifyPendingStartupLocalNotifications");
        try
        {
            for (Intent intent : sUnhandledStartupMessages)
            {
                SendPendingNotification(intent, scheduleTimeUnixTime, totalTimeSecs);
            }
        }
        catch (UnsatisfiedLinkError e)
        {
            LogInfo("C2DMReceiver:NotifyPendingPushNotifications : unsatisfied link");
            return;
        }
    }

    /**
     * Reads the fields from the intent's extras, drops the id from NotificationAndroid's schedule,
     * and then hands the fields to native code. Int keys missing from the bundle read as 0 and
     * string keys as null. The intent must carry extras, because getExtras returns null when it
     * has none.
     */
    public void SendNotification(Intent intent) {
        Bundle extras = intent.getExtras();
        String msgText = extras.getString("alert_body");
        String msgAction = extras.getString("alert_action");
        String soundName = extras.getString("sound_name");
        String channelId = extras.getString("channel_id");
        int badgeNumber = extras.getInt("badge_number");
        int nid = extras.getInt("notification_id");
        int rewardType = extras.getInt("notification_reward_type");
        String reward = extras.getString("notification_reward");
        NotificationAndroid.RemoveNotificationIdFromSchedule(nid);

        NativeOnLocalNotification(msgText, msgAction, soundName, channelId, badgeNumber, rewardType, reward, nid);
    }

    /**
     * Works like SendNotification, except that it removes the id from the pending schedule and
     * passes scheduleTime and totalTime through unchanged.
     */
    public void SendPendingNotification(Intent intent, long scheduleTime, long totalTime) {
        Bundle extras = intent.getExtras();
        String msgText = extras.getString("alert_body");
        String msgAction = extras.getString("alert_action");
        String soundName = extras.getString("sound_name");
        String channelId = extras.getString("channel_id");
        int badgeNumber = extras.getInt("badge_number");
        int nid = extras.getInt("notification_id");
        int rewardType = extras.getInt("notification_reward_type");
        String reward = extras.getString("notification_reward");
        NotificationAndroid.RemovePendingNotificationIdFromSchedule(nid);

        NativeOnPendingLocalNotification(msgText, msgAction, soundName, channelId, badgeNumber, rewardType,
            reward, nid, scheduleTime, totalTime);
    }

    /**
     * With no activity yet, the intent is queued as a startup message and posted under the startup
     * tag. A running or paused activity receives it at once through SendNotification. A stopped
     * activity has it queued as a background message and posted under the background tag. A
     * missing notification_id reads as -1, which skips posting only on the stopped path.
     */
    public void handleLocalNotification(Context context, Intent newIntent) {
        int localNotificationId = newIntent.getIntExtra("notification_id", -1);
        String notification_tag = LOCAL_NOTIFICATION_BACKGROUND_TAG;

        MainActivity activity = MainActivity.GetInstance();
        if (activity == null)
        {
            sUnhandledStartupMessages.add(newIntent);
            notification_tag = LOCAL_NOTIFICATION_STARTUP_TAG;
        }
        else
        {
            // Only Stopped counts here; a Suspended activity still gets the notification delivered
            // directly.
            if (!activity.IsActivityStopped()) {
                SendNotification(newIntent);
                return;
            }
            sUnhandledBackgroundMessages.add(newIntent);
            if (localNotificationId < 0) {
                return;                    
            }
        }
        GenerateNotification
            (context, newIntent, localNotificationId, notification_tag);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogInfo("onReceive() - " + intent.getAction());
        String action = intent.getAction();
        if (action.equals(ACTION_SCHEDULE))
        {
            handleLocalNotification(context, intent);
        }
        else
        {
            LogError("Unexpected action: " + action);
        }
    }
}
