/*
 * Schedules, lists and cancels local notifications for the native engine. Each notification is
 * stored in two places. One is a JSON record in the EAScheduledLocalNotifications preferences,
 * keyed by its notificationId. The other is an AlarmManager broadcast to LocalNotificationReceiver
 * whose PendingIntent uses that same id as its request code, along with the SCHEDULE action, so an
 * equal intent can be rebuilt later to cancel it. A static in-memory map links each notificationId
 * to the pendingIntentId group the engine cancels by. mPendingIntents gathers this instance's
 * PendingIntents for CancelAllLocalNotifications, and GetAllLocalNotifications rebuilds that list
 * from the records when it is empty. Writes to the records and to that list happen under
 * NotificationIdLock.
 */
package com.ea.blast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.fragment.app.a0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

import org.json.JSONArray;

class NotificationAndroid {
    /**
     * Preferences file with one record per notification, keyed by the decimal string of its
     * notificationId.
     */
    private static final String LOCAL_NOTIFICATION_SAVE_FILE = "EAScheduledLocalNotifications";
    /**
     * Action set on the scheduling intents. PendingIntent matching compares actions, so an intent
     * built to cancel an alarm must set the same one.
     */
    private static final String LOCAL_NOTIFICATION_SCHEDULE_INTENT = "com.google.android.local.intent.SCHEDULE";
    private static final boolean LOG_ERROR_ENABLED = false;
    private static final boolean LOG_INFO_ENABLED = false;
    private static final String LOG_TAG = "EAMCore/NotificationAndroid";
    /**
     * Extra names for the alarm intent; the putExtra calls below use the same literal strings.
     */
    public static final String NOTIFICATION_FIELD_ALERT_ACTION = "alert_action";
    public static final String NOTIFICATION_FIELD_ALERT_BODY = "alert_body";
    public static final String NOTIFICATION_FIELD_BADGE_NUMBER = "badge_number";
    public static final String NOTIFICATION_FIELD_CHANNEL_ID = "channel_id";
    public static final String NOTIFICATION_FIELD_NOTIFICATION_ID = "notification_id";
    public static final String NOTIFICATION_FIELD_REWARD = "notification_reward";
    public static final String NOTIFICATION_FIELD_REWARD_TYPE = "notification_reward_type";
    public static final String NOTIFICATION_FIELD_SOUND_NAME = "sound_name";
    private static final String REGISTER_INTENT = "com.google.android.c2dm.intent.REGISTER";
    private static final String UNREGISTER_INTENT = "com.google.android.c2dm.intent.UNREGISTER";
    private static final boolean mFirstPendingNotificationCheck = true;
    /**
     * Guards the preference records and mPendingIntents across threads; it is static, so it is
     * shared by every instance.
     */
    private static final Object NotificationIdLock = new Object();
    /**
     * Maps notificationId to the pendingIntentId group it was scheduled under. It lives only in
     * memory, so links made in an earlier process are gone.
     */
    private static final HashMap<Integer, Integer> notificationIdMap = new HashMap<>();
    /**
     * PendingIntents known to this instance: Schedule adds them, GetAllLocalNotifications refills
     * the list when it is empty, and CancelAll empties it.
     */
    private final List<PendingIntent> mPendingIntents = new ArrayList<>();
    private final Random mRNG;
    
    private PendingIntent GeneratePendingIntentFromLocalNotificationData() {
        Intent intent = new Intent(MainActivity.instance, LocalNotificationReceiver.class);
        // Sets no action, so this intent does not match the SCHEDULE PendingIntents built by the
        // other overloads.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(MainActivity.instance, 1073741824, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);
        return pendingIntent;
    }

    /**
     * Builds the intent from the request code and the SCHEDULE action alone, with no extras; a
     * PendingIntent matches on those, so this is the scheduled one. CancelLocalNotification passes
     * the result to AlarmManager.cancel.
     */
    private PendingIntent GeneratePendingIntentFromLocalNotificationData(int requestCode) {
        PendingIntent pendingIntent;

        Intent intent = new Intent(MainActivity.instance, LocalNotificationReceiver.class);
        intent.setAction(LOCAL_NOTIFICATION_SCHEDULE_INTENT);
        pendingIntent = PendingIntent.getBroadcast(MainActivity.instance, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0);

        return pendingIntent;
    }
        
    /**
     * Saves the record through AddNotificationIdToSchedule, then returns a broadcast PendingIntent
     * that carries the same fields as extras.
     */
    private PendingIntent GeneratePendingIntentFromLocalNotificationData(String alert_body, String alert_action, String sound_name, String channelId, int badge_number, int hasReward, String rewardStr, int notificationId, int pendingId) {
        Intent intent = new Intent(MainActivity.instance, LocalNotificationReceiver.class);
        intent.putExtra("alert_body", alert_body);
        intent.putExtra("alert_action", alert_action);
        intent.putExtra("sound_name", sound_name);
        intent.putExtra("badge_number", badge_number);
        intent.putExtra("notification_id", notificationId);
        intent.putExtra("notification_reward_type", hasReward);
        intent.putExtra("notification_reward", rewardStr);
        intent.putExtra("channel_id", channelId);
        
        // This runs on every call, so the rebuild in GetAllLocalNotifications rewrites each record
        // with the values it has just read.
        AddNotificationIdToSchedule(alert_body, alert_action, sound_name, channelId, badge_number, hasReward, rewardStr, pendingId);
            
        LogError("Fail to schedule the notification");
        LogInfo(a0_2.v(pendingId, "GeneratePendingIntentFromLocalNotificationData - pendingIntentId: "));
        LogInfo(a0_2.v(notificationId, "GeneratePendingIntentFromLocalNotificationData - notificationId: "));
        LogInfo(a0_2.v(badge_number, "GeneratePendingIntentFromLocalNotificationData - badgeNumber: "));

        // The action must be set before getBroadcast so this intent matches the one rebuilt for
        // cancelling.
        intent.setAction("com.google.android.local.intent.SCHEDULE");
        
        // pendingId is also the request code, so each stored id gets its own PendingIntent;
        // FLAG_UPDATE_CURRENT puts this record's extras into it when the id is reused.
        PendingIntent result = PendingIntent.getBroadcast(MainActivity.instance, pendingId, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
        
        return result;
    }

    private native static void NativeOnNotifyOpenUrl(Intent intent, String url);
    
    public NotificationAndroid() {
        LogInfo("NotificationAndroid Constructor");
        this.mRNG = new Random();
    }
    
    /**
     * Writes the record under String.valueOf(id), replacing any record already there, and returns
     * the result of commit, which is false if the write fails.
     */
    private boolean AddNotificationIdToSchedule(String alert_body, String alert_action, String sound_name, String channelId, int badge_number, int hasReward, String rewardStr, int id) {
        boolean result = false;
        
        synchronized (NotificationIdLock) {
            SharedPreferences.Editor editor = MainActivity.instance.getSharedPreferences("EAScheduledLocalNotifications", 0).edit();
            
            // Stored as a JSON array; the order is the one read back by GetAllLocalNotifications
            ArrayList<String> values = new ArrayList<String>();
            // Indexes: 0 body, 1 action, 2 sound, 3 badge, 4 reward type, 5 reward, 6 channel id.
            // Ints are stored as strings, so badge 3 is saved as "3".
            values.add(alert_body);
            values.add(alert_action);
            values.add(sound_name);
            values.add(String.valueOf(badge_number));
            values.add(String.valueOf(hasReward));
            values.add(rewardStr);
            values.add(channelId);
            
            JSONArray jsonArray = new JSONArray(values);
            editor.putString(String.valueOf(id), jsonArray.toString());
            
            result = editor.commit();
        }
        
        return result;
    }

    /**
     * True when no record exists for the id. It takes no lock itself; its callers here hold
     * NotificationIdLock.
     */
    private static boolean IsNotificationIdAvailable(int notificationId) {
        SharedPreferences sharedPreferences = MainActivity.instance.getSharedPreferences("EAScheduledLocalNotifications", 0);
        boolean doesNotContain = !sharedPreferences.contains(String.valueOf(notificationId));
        return doesNotContain;
    }

    private static void LogError(String message) {}

    private static void LogInfo(String message) {}

    /**
     * Returns false both when no record exists and when the commit fails, so a missing record
     * counts as a failure to the caller.
     */
    public static boolean RemoveNotificationIdFromSchedule(int id) {
        boolean result = false;
        
        synchronized (NotificationIdLock) {
            if (!IsNotificationIdAvailable(id)) {
                SharedPreferences.Editor editor = MainActivity.instance.getSharedPreferences("EAScheduledLocalNotifications", 0).edit();
                editor.remove(String.valueOf(id));
                result = editor.commit();
            }
        }
        
        return result;
    }

    /**
     * Passes pendingId through unchanged as the record key.
     */
    public static void RemovePendingNotificationIdFromSchedule(int pendingId) {
        RemoveNotificationIdFromSchedule(pendingId);
    }

    /**
     * Collects every notificationId mapped to pendingId and unlinks each one from the static map
     * in the same pass.
     */
    private Vector<Integer> getPendingIds(int pendingId) {
        Vector<Integer> notificationIds = new Vector<Integer>();

        for(Iterator<Map.Entry<Integer, Integer>> iter = notificationIdMap.entrySet().iterator();
                iter.hasNext(); ) { 
            Map.Entry<Integer, Integer> entry = iter.next();
            
            Integer key = entry.getKey();
            Integer value = entry.getValue();
            // value is unboxed, so this compares numbers rather than Integer identity. The removal
            // below goes through the iterator, because removing from the map directly while
            // iterating would throw ConcurrentModificationException.
            if (value == pendingId) {
                notificationIds.add(key);
                // Unlink the notification ids from the pending
                iter.remove();
            }
        }

        return notificationIds;
    }

    public void CancelAllLocalNotifications() {
        synchronized (NotificationIdLock) {
            // Refills mPendingIntents from the records when it is empty, as it is in a new
            // process. The rebuilt intents have the same request code and action as the scheduled
            // ones, so the alarms set earlier are cancelled too.
            GetAllLocalNotifications();
            SharedPreferences notificationIdList = MainActivity.instance.getSharedPreferences("EAScheduledLocalNotifications", 0);
            AlarmManager alarmManager = (AlarmManager) MainActivity.instance.getSystemService("alarm");

            for(int i = 0; i < this.mPendingIntents.size(); i++) {
                // AlarmManager.cancel drops the alarm; PendingIntent.cancel also makes the token
                // itself invalid.
                alarmManager.cancel(this.mPendingIntents.get(i));
                this.mPendingIntents.get(i).cancel();
            }

            this.mPendingIntents.clear();
            
            SharedPreferences.Editor editor = notificationIdList.edit();
            // apply clears the in-memory preferences at once and writes to disk in the background,
            // unlike the commit calls elsewhere.
            editor.clear();
            editor.apply();
        }
    }

    /**
     * Cancels every notification linked to pendingIntentId. A group with no links returns true and
     * does nothing, which includes groups scheduled in an earlier process.
     */
    public boolean CancelLocalNotification(int pendingIntentId) {
        //Get all ids linked to pendingIntentId
        Vector<Integer> notificationIds = getPendingIds(pendingIntentId);

        //Cancel all ids
        for (int idx=0; idx < notificationIds.size(); idx++) {
            int notificationId = notificationIds.get(idx);

            // Stops at the first id whose record is missing or whose commit fails and returns
            // false; ids later in the vector keep their alarms.
            if(!RemoveNotificationIdFromSchedule(notificationId)) {
                LogError("CancelLocalNotification: Failed to remove notification from schedule list.");
                return false;
            }

            AlarmManager alarmManager = (AlarmManager)MainActivity.instance.getSystemService("alarm");
            // Rebuilds an intent with the same request code and SCHEDULE action that scheduling
            // used, which is what AlarmManager.cancel matches on.
            PendingIntent pendingIntent = GeneratePendingIntentFromLocalNotificationData(notificationId);
            alarmManager.cancel(pendingIntent);
            LogInfo("CancelLocalNotification: " + notificationId);
        }

        return true;
    }

    public int GenerateUniqueNotificationId() {
        int notificationId = 0;

        synchronized (NotificationIdLock) {
            do {
                // nextInt(Integer.MAX_VALUE) returns a value from 0 to MAX_VALUE - 1, so ids are
                // never negative. The loop draws again while a stored record already uses the id;
                // ids in the static map are not checked.
                notificationId = this.mRNG.nextInt(Integer.MAX_VALUE);
            } while(!IsNotificationIdAvailable(notificationId));
        }

        return notificationId;
    }

    /**
     * Returns a flat array with seven strings per well-formed record: key, body, action, sound,
     * badge, reward type, reward. The channel id is read but not returned. For example, key "42"
     * holding ["Hi","Open","ding","3","1","50","ch1"] adds "42","Hi","Open","ding","3","1","50".
     */
    public Object[] GetAllLocalNotifications() {
        ArrayList<String> result = new ArrayList<String>();

        synchronized (NotificationIdLock) {
            SharedPreferences sharedPreferences = MainActivity.instance.getSharedPreferences("EAScheduledLocalNotifications", 0);
            Map<String, ?> map = sharedPreferences.getAll();
            // Decided once before the loop, so a rebuild happens only when the list starts out
            // empty; a non-empty list is left as it is.
            boolean rebuildPendingIntents = this.mPendingIntents.size() == 0;
            JSONArray storageObjArray = null;
            for (String str : map.keySet()) {
                result.add(str);
                
                Object value = map.get(str);
                
                // Defaults for the rebuilt PendingIntent whenever a field cannot be read; for
                // example, rewardType stays -1.
                String messageStr = "";
                String alertActionStr = "";
                String soundNameStr = "";
                int badgeCount = 0;
                String rewardStr = "0";
                int rewardType = -1;
                String channelId = "0";
                
                if (value instanceof String) {
                    String strValue = (String) value;
                    try {
                        storageObjArray = new JSONArray(strValue);
                        messageStr = storageObjArray.optString(0, "");
                        result.add(messageStr);
                        alertActionStr = storageObjArray.optString(1, "");
                        result.add(alertActionStr);
                        soundNameStr = storageObjArray.optString(2, "");
                        result.add(soundNameStr);
                        badgeCount = Integer.parseInt(storageObjArray.optString(3, "-1"));
                    } catch (Exception e) {
                    }

                    try {
                        result.add(storageObjArray.optString(3, "-1"));
                        rewardType = Integer.parseInt(storageObjArray.optString(4, ""));
                    } catch (Exception e) {
                        LogError("GetAllLocalNotifications: Error parsing saved data.");
                        result.add("");
                        result.add("");
                        result.add("");
                        result.add("0");
                        result.add("-1");
                        result.add("");
                    }

                    try {
                        result.add(storageObjArray.optString(4, ""));
                        rewardStr = storageObjArray.optString(5, "0");
                        result.add(rewardStr);
                        channelId = storageObjArray.optString(6, "0");
                    } catch (Exception e) {
                        LogError("GetAllLocalNotifications: Error parsing saved data.");
                        result.add("");
                        result.add("");
                        result.add("");
                        result.add("0");
                        result.add("-1");
                        result.add("");
                    }
                } else {
                    // A value that is not a string gets six placeholder strings after its key,
                    // which keeps seven entries per record.
                    result.add("");
                    result.add("");
                    result.add("");
                    result.add("0");
                    result.add("-1");
                    result.add("");
                }

                // Keys are written from ints by String.valueOf, so parseInt reads them back.
                int notificationId = Integer.parseInt(str);

                if (rebuildPendingIntents) {
                    // Passes notificationId as both ids, as ScheduleLocalNotification does, so the
                    // request code equals the record key.
                    this.mPendingIntents.add(GeneratePendingIntentFromLocalNotificationData(messageStr, alertActionStr, soundNameStr, channelId, badgeCount, rewardType, rewardStr, notificationId, notificationId));
                }
            }
        }

        return result.toArray(new String[0]);
    }

    /**
     * Each record is one key, so this is the number of stored records.
     */
    public int GetScheduledLocalNotificationCount() {
        synchronized (NotificationIdLock) {
            return MainActivity.instance.getSharedPreferences("EAScheduledLocalNotifications", 0).getAll().size();
        }
    }

    /**
     * Hands the notifications that came while the game was stopped to the engine, then forgets
     * them and clears their entries from the status bar.
     */
    public void NotifyPendingBackgroundLocalNotifications() {
        LocalNotificationReceiver receiver = LocalNotificationReceiver.instance;
        // Does nothing when the receiver has no live instance.
        if (receiver != null) {
            receiver.NotifyPendingBackgroundLocalNotifications();
            // Clearing comes after notifying; done the other way round, there would be nothing
            // left to hand over.
            receiver.ClearPendingBackgroundMessages();
            receiver.ClearOSNotificationBarBackground(MainActivity.instance);
        }
    }

    public void NotifyPendingBackgroundPushNotifications() {
    }

    /** The same for the notifications that came before the game started. */
    public void NotifyPendingStartupLocalNotifications(long pContext, long pCallback) {
        LocalNotificationReceiver receiver = LocalNotificationReceiver.instance;
        if (receiver != null) {
            receiver.NotifyPendingStartupLocalNotifications(pContext, pCallback);
            receiver.ClearPendingStartupMessages();
            receiver.ClearOSNotificationBarStartup(MainActivity.instance);
        }
    }

    public void NotifyPendingStartupPushNotifications(long pContext, long pCallback) {}

    public void RegisterApplicationForNotifications(String senderId) {}

    /**
     * Stores the record and sets the alarm that delivers it to LocalNotificationReceiver, both
     * under notificationId as GetAllLocalNotifications rebuilds them and as the receiver removes
     * them; pendingIntentId names the group that CancelLocalNotification cancels. The engine gives
     * no time, so the alarm is due at once.
     */
    public boolean ScheduleLocalNotification(String alert_body, String alert_action, String sound_name, String channelId, String rewardStr, int hasReward, int badge_number, int notificationId, int pendingIntentId) {
        synchronized (NotificationIdLock) {
            // Links the id to its group for getPendingIds before anything is stored.
            notificationIdMap.put(notificationId, pendingIntentId);
            // notificationId fills both id slots, so it is the extra, the record key and the
            // request code.
            PendingIntent pendingIntent = GeneratePendingIntentFromLocalNotificationData(alert_body, alert_action, sound_name, channelId, badge_number, hasReward, rewardStr, notificationId, notificationId);
            this.mPendingIntents.add(pendingIntent);
            AlarmManager alarmManager = (AlarmManager) MainActivity.instance.getSystemService("alarm");
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pendingIntent);
        }
        return true;
    }

    public void UnregisterApplicationForNotifications() {}

    public void VerifyUrlLaunch() {}
}
