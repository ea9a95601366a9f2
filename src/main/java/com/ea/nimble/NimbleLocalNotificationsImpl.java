/*
 * Schedules, tracks and cancels local notifications through AlarmManager, and manages one badge
 * notification with a fixed id. An enabled flag and a map from notification id to due date are
 * kept in the component's cache storage. m_notificationMap stays null until restore loads it, so
 * restore must run before scheduling or cancelling. scheduleNotification builds the Notification
 * up front and hands it, inside an alarm broadcast, to NimbleLocalNotificationReceiver under a
 * request code equal to the id's hash, which is also what cancelNotification looks up. Scheduling
 * and cancelling each send a tracking broadcast.
 */
package com.ea.nimble;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.ea.game.pvzfree_row.NotificationChannels;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NimbleLocalNotificationsImpl extends Component implements INimbleLocalNotifications {
    private final static String PERSISTENCE_NOTIFICATION_MAP_KEY = "map";
    private final static String PERSISTENCE_ENABLED_KEY = "enabled";
    private final static String NOTIFICATION_TRACKING2_LOG_EVENT = "nimble.notification.tracking2.logEvent";

    /**
     * Sent as pushId when the badge notification is tapped, so the launched activity can tell it
     * apart from scheduled notifications.
     */
    private final static String BADGE_ID = "Nimble_BadgeNotification";

    /**
     * Static, so a customizer set on any instance applies to every instance. While it is null,
     * builders are used as configured here.
     */
    private static INimbleLocalNotificationCustomizer m_notificationCustomizer = null;

    /**
     * While non-null, setBadgeCount and getBadgeCount hand the whole job to it and skip the
     * built-in badge.
     */
    private static INimbleBadgeProvider m_badgeProvider = null;

    /**
     * Maps scheduled id to due date. Entries are removed by cancelNotification, or by restore once
     * their date has passed; nothing in this class removes one when its alarm fires.
     */
    private HashMap<String, Date> m_notificationMap;
    private boolean m_enabled = true;

    @Override
    public String getComponentId() {
        return "com.ea.nimble.base.localNotifications";
    }

    @Override
    public void restore() {
        Log.Helper.LOGPUBLICFUNC(this);

        Persistence persistence = PersistenceService.getPersistenceForNimbleComponent(
                getComponentId(), Persistence.Storage.CACHE);

        // A missing key means nothing was ever stored, so notifications start enabled.
        if (persistence.hasKey(PERSISTENCE_ENABLED_KEY)) {
            m_enabled = persistence.getBoolValue(PERSISTENCE_ENABLED_KEY);
        } else {
            m_enabled = true;
        }

        if (persistence.hasKey(PERSISTENCE_NOTIFICATION_MAP_KEY)) {
            m_notificationMap = (HashMap<String, Date>)persistence.getValue(PERSISTENCE_NOTIFICATION_MAP_KEY);

            // Remove any pending notifications that are already expired.
            Iterator<String> iterator = m_notificationMap.keySet().iterator();
            Date currentDate = new Date();
            while(iterator.hasNext()) {
                String key = iterator.next();
                Date value = m_notificationMap.get(key);
                if(value.before(currentDate)) {
                    Log.Helper.LOGV(this, "restore(): Removed notification list key " + key + " from map because its date (" + value + ") is in the past!");
                    iterator.remove();
                }
            }

            // Written back so the pruned map is what the next restore reads.
            saveNotificationMap();

        } else {
            m_notificationMap = new HashMap<String, Date>();
        }

        Context applicationContext = ApplicationEnvironment.getComponent().getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
            // If the app configures its own channel id, channel setup is left to it. Otherwise a
            // channel is created whose name and description come from string resources whose ids
            // are the config values, with the name falling back to "Default".
            if (!NimbleApplicationConfiguration.configValueExists("com.ea.nimble.NimbleLocalNotifications.channel.id")) {
                // no nimble channel is defined, set up the default channel
                String channelName = "Default";
                if (NimbleApplicationConfiguration.configValueExists("com.ea.nimble.pushtng.channel.name")) {
                    channelName = applicationContext.getResources().getString(
                            NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.channel.name"));
                }
                NotificationChannel defaultChannel = NotificationChannels.createDefaultChannel(channelName);
                if (NimbleApplicationConfiguration.configValueExists("com.ea.nimble.pushtng.channel.description")) {
                    defaultChannel.setDescription(applicationContext.getResources()
                            .getString(NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.channel.description")));
                }
                // Creating a channel that already exists only updates its name and description, so
                // repeating this on every restore is harmless.
                notificationManager.createNotificationChannel(defaultChannel);
            }
        }
    }

    @Override
    public Error scheduleNotification(String title, String message, String notificationId, Date date) {
        return this.scheduleNotification(title, message, notificationId, date, null);
    }

    @Override
    public Error scheduleNotification(String title, String message, String notificationId, Date date, Map<String, String> extras) {
        Log.Helper.LOGPUBLICFUNC(this);

        // Captured once and used for the expiry check, the generated id and the alarm offset.
        Date currentDate = new Date();
        // Returns null, as on success, and schedules nothing.
        if (!m_enabled) {
            Log.Helper.LOGD(this, "scheduleNotification(): Local Notifications are not enabled!");
            return null;
        }
        String logMessage = "[scheduleNotification] Notification requested with: \n";
        logMessage += "- Title       : %s\n";
        logMessage += "- Message     : %s\n";
        logMessage += "- ID          : %s\n";
        logMessage += "- Date        : %s\n";
        logMessage += "- Extras      : %s";
        Log.Helper.LOGD(this, logMessage,
                title, message, notificationId, date.toString(), String.valueOf(extras));

        if(!Utility.validString(title)) {
            Log.Helper.LOGE(this, "scheduleNotification(): Invalid title");
            return new Error(Error.Code.INVALID_ARGUMENT, "Invalid title");
        }
        if(!Utility.validString(message)) {
            Log.Helper.LOGE(this, "scheduleNotification(): Invalid message");
            return new Error(Error.Code.INVALID_ARGUMENT, "Invalid message");
        }
        // Only strictly past dates are rejected; a date equal to currentDate passes.
        if(date.before(currentDate)) {
            Log.Helper.LOGE(this, "scheduleNotification(): Expired date");
             return new Error(Error.Code.INVALID_ARGUMENT, "Expired date");
        }

        // A missing id becomes "auto_" plus the current milliseconds. Two calls in the same
        // millisecond get the same id, and the second then replaces the first one's alarm.
        if (!Utility.validString(notificationId)) {
            notificationId = "auto_" + currentDate.getTime();
        }

        Notification notification;
        Context applicationContext = ApplicationEnvironment.getComponent().getApplicationContext();
        Resources resources = ApplicationEnvironment.getComponent().getApplicationContext().getResources();
        final String packageName = ApplicationEnvironment.getComponent().getApplicationContext().getPackageName();
        // No action is set, so this intent matches the one that cancelNotification rebuilds for
        // the same request code.
        final Intent intent = new Intent(applicationContext, NimbleLocalNotificationReceiver.class);
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Reserved keys are logged but still copied; the putExtra calls after the build
                // overwrite them, so the caller's values for these keys never reach the receiver.
                switch (key) {
                    case "pushId":
                    case "pnType":
                    case "notification":
                        Log.Helper.LOGE(this, "scheduleNotification(): Cannot use extra with key : " + key);
                        break;
                    default:
                        break;
                }
                intent.putExtra(key, extras.get(key));
            }
        }

        // From Android O a channel id is mandatory; it comes from config or falls back to
        // "nimble_default".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId;
            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle();
            bigTextStyle.bigText(message);

            channelId = NimbleApplicationConfiguration.configValueExists("com.ea.nimble.NimbleLocalNotifications.channel.id")
                    ? NimbleApplicationConfiguration.getConfigValueAsString("com.ea.nimble.NimbleLocalNotifications.channel.id")
                    : "nimble_default";

            Notification.Builder builder = new Notification.Builder(
                    applicationContext, channelId)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setStyle(bigTextStyle)
                    .setAutoCancel(true);
            // Any exception from the icon lookup, the customizer or build aborts with
            // SYSTEM_UNEXPECTED before the map or the alarm is touched.
            try {
                builder.setSmallIcon(resources.getIdentifier("pn_icon", "drawable", packageName));

                if(m_notificationCustomizer != null) {
                    // The customizer gets the builder and a copy of the caller's extras, taken
                    // before pushId, pnType and the notification are added.
                    m_notificationCustomizer.customizeLocalNotification(builder, intent.getExtras());
                }

                notification = builder.build();
            } catch (Exception e) {
                Log.Helper.LOGE(this, "scheduleNotification(): Not scheduled. Unable to set application icon due to exception: " + e);
                return new Error(Error.Code.SYSTEM_UNEXPECTED, "Unable to get pn_icon");
            }
        } else {
            // The pre-O path uses no channel and doesn't set auto-cancel.
            Notification.Builder builder = new Notification.Builder(applicationContext)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setStyle(new Notification.BigTextStyle().bigText(message));
            try {
                builder.setSmallIcon(resources.getIdentifier("pn_icon", "drawable", packageName));

                if(m_notificationCustomizer != null) {
                    m_notificationCustomizer.customizeLocalNotification(builder, intent.getExtras());
                }
                notification = builder.build();
            } catch (Exception e) {
                Log.Helper.LOGE(this, "scheduleNotification(): Not scheduled. Unable to set application icon due to exception: " + e);
                return new Error(Error.Code.SYSTEM_UNEXPECTED, "Unable to get pn_icon");
            }
        }

        // The id is recorded only after the notification was built.
        m_notificationMap.put(notificationId, date);
        saveNotificationMap();

        // The receiver reads these three keys: it posts the Notification and hashes pushId.
        intent.putExtra("notification", notification);
        intent.putExtra("pushId", notificationId);
        intent.putExtra("pnType", "local");
        AlarmManager alarmManager = (AlarmManager)applicationContext.getSystemService(Context.ALARM_SERVICE);
        final long now = System.currentTimeMillis();
        // The trigger time is the requested date shifted by the time spent since currentDate was
        // taken; for example, with currentDate 1000, now 1050 and date 5000, the alarm fires at
        // 5050. set with an equal PendingIntent replaces the earlier alarm for that id.
        alarmManager.set(AlarmManager.RTC_WAKEUP, now - currentDate.getTime() + date.getTime(),
                PendingIntent.getBroadcast(applicationContext,notificationId==null?0:notificationId.hashCode(),intent,
                        PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE));

        // Tracking
        HashMap<String, String> core = new HashMap<String, String>();
        core.put("en", "message");
        Bundle bundle = new Bundle();
        bundle.putSerializable("core", core);
        bundle.putString("msg_id", notificationId);
        bundle.putString("event", "pn");
        bundle.putString("service", "local");
        // "started" marks a scheduled notification; cancel and open send "canceled" and "opened"
        // with the same fields.
        bundle.putString("status", "started");
        bundle.putString("format", "pn");

        Intent trackingIntent = new Intent();
        trackingIntent.setAction(NOTIFICATION_TRACKING2_LOG_EVENT);
        trackingIntent.putExtras(bundle);
        ApplicationEnvironment.getComponent().getApplicationContext().sendBroadcast(trackingIntent);

        return null;
    }

    @Override
    public Error setBadgeCount(int count, String titleTemplate, String bodyTemplate) {
        Log.Helper.LOGPUBLICFUNC(this);
        // Unlike scheduleNotification, the disabled case returns a NOT_AVAILABLE error here.
        if (!m_enabled) {
            Log.Helper.LOGE(this, "setBadgeCount(): Local notifications are disabled, unable to set badge count");
            return new Error(Error.Code.NOT_AVAILABLE, "setBadgeCount(): Local notifications are disabled, unable to set badge count");
        }

        // Allow the developer to provide their own badge implementation
        if(m_badgeProvider != null) {
            // The provider's answer is returned as is, before the version check, so a provider
            // also works below Android O.
            return m_badgeProvider.setBadgeCount(count, titleTemplate, bodyTemplate);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Context applicationContext = ApplicationEnvironment.getComponent().getApplicationContext();
            final NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
            Resources resources = ApplicationEnvironment.getComponent().getApplicationContext().getResources();
            final String packageName = ApplicationEnvironment.getComponent().getApplicationContext().getPackageName();

            // A zero count cancels the badge before the templates are checked, so the templates
            // may be empty here.
            if (count == 0) {
                // A count of zero removes the badge notification
                notificationManager.cancel(-1544873096);
                return null;
            } else if (count < 0 || count > 999999) {
                String errorMessage = "setBadgeCount(): Badge count " + count + "outside [0-999999] range";
                Log.Helper.LOGE(this, errorMessage);
                return new Error(Error.Code.INVALID_ARGUMENT, errorMessage);
            }

            if(!Utility.validString(titleTemplate))
            {
                Log.Helper.LOGE(this, "setBadgeCount(): Invalid title");
                return new Error(Error.Code.INVALID_ARGUMENT, "Invalid title");
            }
            if(!Utility.validString(bodyTemplate)) {
                Log.Helper.LOGE(this, "setBadgeCount(): Invalid message");
                return new Error(Error.Code.INVALID_ARGUMENT, "Invalid message");
            }

            String channelId;

            channelId = NimbleApplicationConfiguration.configValueExists("com.ea.nimble.NimbleLocalNotifications.channel.id")
                    ? NimbleApplicationConfiguration.getConfigValueAsString("com.ea.nimble.NimbleLocalNotifications.channel.id")
                    : "nimble_default";
            // setNumber carries the count, which getBadgeCount reads back, and VISIBILITY_SECRET
            // keeps the notification off the lock screen.
            Notification.Builder builder = new Notification.Builder(applicationContext, channelId)
                    .setContentTitle(titleTemplate)
                    .setContentText(bodyTemplate)
                    .setAutoCancel(true)
                    .setNumber(count)
                    .setVisibility(Notification.VISIBILITY_SECRET);
            Notification notification;
            try {
                builder.setSmallIcon(resources.getIdentifier("pn_icon", "drawable", packageName));
                notification = builder.build();

                // Set the intent for when notification is pushed
                Context appContext = applicationContext.getApplicationContext();
                // The launcher activity is resolved the same way as in the receiver's
                // getPushTargetActivity.
                Intent baseLaunchIntent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
                String pushTarget = baseLaunchIntent.resolveActivity(appContext.getPackageManager()).getClassName();

                try {
                    Class<?> pushTargetClass = Class.forName(pushTarget);
                    Intent startupIntent = new Intent(applicationContext, pushTargetClass);

                    startupIntent.putExtra("pushId", BADGE_ID);
                    startupIntent.putExtra("pnType", "local");
                    // Request code 0 with FLAG_ONE_SHOT lets the tap intent be used once; it has
                    // no NEW_TASK flag.
                    startupIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    final PendingIntent postNotificationPendingIntent = PendingIntent.getActivity(applicationContext,
                            0,
                            startupIntent,
                            PendingIntent.FLAG_ONE_SHOT|PendingIntent.FLAG_IMMUTABLE);
                    notification.contentIntent = postNotificationPendingIntent;

                    // Issue the notification
                    notificationManager.notify(-1544873096, notification);
                } catch (ClassNotFoundException e) {
                    String errorMessage = String.format("setBadgeCount(): Could not launch target activity: %s, exception: %s", pushTarget, e);
                    Log.Helper.LOGE(this, errorMessage);
                    return new Error(Error.Code.SYSTEM_UNEXPECTED, errorMessage);
                }
            } catch (Exception e) {
                Log.Helper.LOGE(this, "setBadgeCount(): Unable to set application icon due to exception: " + e);
                return new Error(Error.Code.SYSTEM_UNEXPECTED, "Unable to get pn_icon");
            }
        } else {
            Log.Helper.LOGE(this, "setBadgeCount(): Unsupported Android version, unable to set badge count");
            return new Error(Error.Code.UNSUPPORTED, "setBadgeCount(): Unsupported Android version, unable to set badge count");
        }

        return null;
    }

    @Override
    public int getBadgeCount() {
        Log.Helper.LOGPUBLICFUNC(this);

        // Allow the developer to provide their own badge implementations
        if(m_badgeProvider != null) {
            return m_badgeProvider.getBadgeCount();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Context applicationContext = ApplicationEnvironment.getComponent().getApplicationContext();
            final NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);

            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            for(StatusBarNotification notification : activeNotifications) {
                if(notification.getId() == -1544873096) {
                    return notification.getNotification().number;
                }
            }
        } else {
            Log.Helper.LOGE(this, "getBadgeCount(): Unsupported Android version, unable to get badge count");
        }
        return 0;
    }

    @Override
    public void cancelAllNotifications() {
        // Iterates over a copy because each cancelNotification call removes its key from the live
        // map.
        HashMap<String, Date> notificationMapCopy = (HashMap<String, Date>)m_notificationMap.clone();
        for (String key : notificationMapCopy.keySet()) {
            cancelNotification(key);
        }
    }

    @Override
    public void cancelNotification(String notificationId) {
        Context applicationContext = ApplicationEnvironment.getComponent().getApplicationContext();
        // PendingIntent matching compares action, data, type, component and categories but not
        // extras. This bare intent therefore finds the alarm intent with the same request code,
        // but not the click intent, which has its own action.
        Intent intent = new Intent(applicationContext, NimbleLocalNotificationReceiver.class);

        // With FLAG_NO_CREATE, getBroadcast returns null when no matching pending intent exists,
        // so unknown ids are only logged and their map entries are left alone.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(applicationContext,
                                                                 notificationId.hashCode(), intent,
                                                                 PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if(pendingIntent!=null)
        {
            pendingIntent.cancel();
            AlarmManager alarmManager = (AlarmManager)applicationContext.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
            // The map and storage change only when a pending intent was found.
            m_notificationMap.remove(notificationId);
            saveNotificationMap();
            Log.Helper.LOGD(this, "cancelNotification(%s): Successfully canceled", notificationId);

            // Tracking
            HashMap<String, String> core = new HashMap<String, String>();
            core.put("en", "message");
            Bundle bundle = new Bundle();
            bundle.putSerializable("core", core);
            bundle.putString("msg_id", notificationId);
            bundle.putString("event", "pn");
            bundle.putString("service", "local");
            bundle.putString("status", "canceled");
            bundle.putString("format", "pn");

            Intent trackingIntent = new Intent();
            trackingIntent.setAction(NOTIFICATION_TRACKING2_LOG_EVENT);
            trackingIntent.putExtras(bundle);
            ApplicationEnvironment.getComponent().getApplicationContext().sendBroadcast(trackingIntent);
        }
        else
        {
            Log.Helper.LOGD(this, "cancelNotification(%s): Not found", notificationId);
        }
    }

    @Override
    public void setBadgeProvider(INimbleBadgeProvider provider) {
        Log.Helper.LOGPUBLICFUNC(this);
        m_badgeProvider = provider;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only an actual change is stored, and both enabling and disabling cancel every
        // notification in the map.
        if (m_enabled != enabled) {
            m_enabled = enabled;
            Persistence persistence = PersistenceService.getPersistenceForNimbleComponent(
                    getComponentId(), Persistence.Storage.CACHE);
            persistence.setValue(PERSISTENCE_ENABLED_KEY, m_enabled);
            persistence.synchronize();

            cancelAllNotifications();
        }
    }

    @Override
    public boolean isEnabled() {
        return m_enabled;
    }

    @Override
    public void setCustomizer(INimbleLocalNotificationCustomizer customizer)
    {
        Log.Helper.LOGPUBLICFUNC(this);
        m_notificationCustomizer = customizer;
    }

    /**
     * Stores the whole map and synchronizes on every change, so the next restore sees the latest
     * state.
     */
    private void saveNotificationMap() {
        Persistence persistence = PersistenceService.getPersistenceForNimbleComponent(
                getComponentId(), Persistence.Storage.CACHE);
        persistence.setValue(PERSISTENCE_NOTIFICATION_MAP_KEY, m_notificationMap);
        persistence.synchronize();
    }
}
