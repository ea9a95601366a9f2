/*
 * Tests the push notification path end to end against a local recording server whose URL is
 * written into the app's meta-data. configure writes the settings so that registration, tracking
 * events and in-app polling go to that server; the tests read each request's method, path,
 * authorization and JSON body. Incoming messages are fed either as Firebase intents to
 * FCMMessageReceiver or straight to NimblePushTNGIntentService. The resulting notifications, their
 * tap and delete intents, and the events sent are then checked. Answers collects what the push
 * service reports to its listener for the start and failure cases.
 */
package com.ea.nimble.pushtng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.test.core.app.ApplicationProvider;

import com.ea.eadp.pushnotification.forwarding.FCMMessageReceiver;
import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.eadp.pushnotification.models.PushNotificationConfig;
import com.ea.eadp.pushnotification.services.AndroidPushService;
import com.ea.game.pvzfree_row.PushTNGReceiver;
import com.ea.nimble.SynergyEnvironment;
import com.ea.nimble.SynergyIdManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veldetro.free.FairyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import support.RecordingServer;
import support.RunningGame;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application context = ApplicationProvider.getApplicationContext();
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);

    /** The SDK's configuration, as the manifest's meta-data would give it, pointing at server. */
    private void configure(RecordingServer server) {
        // The package info's meta-data is changed in place, so code that reads the manifest later
        // in the same test sees these settings. The API key and secret are given as string
        // resource ids, the form meta-data holds them in.
        Bundle metaData = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData;
        metaData.putString("com.ea.nimble.synergy.ens.url", server.url());
        metaData.putString("com.ea.nimble.synergy.productId", "fairy");
        metaData.putString("com.ea.nimble.synergy.sellId", "android");
        metaData.putInt("com.ea.nimble.pushtng.auth.api.key", com.veldetro.free.R.string.app_name);
        metaData.putInt("com.ea.nimble.pushtng.auth.api.secret", com.veldetro.free.R.string.nimble_channel_name);
    }

    /**
     * Parses a recorded request body as a JSON object; this fails if the body is not one.
     */
    private static JsonObject json(RecordingServer.Request request) {
        return JsonParser.parseString(request.body).getAsJsonObject();
    }

    /** Answers of the push server, as IPushListener receives them ("code message"). */
    private static final class Answers implements IPushListener {
        /**
         * Holds up to ten answers; add throws if an eleventh arrives while ten are still unread.
         */
        final BlockingQueue<String> answers = new ArrayBlockingQueue<>(10);

        @Override
        public void onRegistrationSuccess(int statusCode, String registrationData) {
            answers.add(statusCode + " " + registrationData);
        }

        /**
         * Tracking and in-app answers are dropped, so only registration results and connection
         * errors reach the queue.
         */
        @Override
        public void onTrackingSuccess(int statusCode, String trackingData) {
        }

        @Override
        public void onConnectionError(int statusCode, String errorMsg) {
            answers.add(statusCode + " " + errorMsg);
        }

        @Override
        public void onGetInAppSuccess(int statusCode, String inAppData) {
        }

        /**
         * Waits up to ten seconds and returns null if nothing was reported in that time.
         */
        String next() throws InterruptedException {
            return answers.poll(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void theDeviceRegistersAndAReceivedMessageIsShownTrackedAndOpensTheGame() throws Exception {
        try (RecordingServer server = new RecordingServer()) {
            configure(server);
            try (RunningGame game = RunningGame.start()) {
                PushTNGReceiver.getInstance().init(game.activity());
                // Setting the notification status sends the registration. Month 4 is sent as 05,
                // so the month argument counts from zero, and false is sent as disabled false.
                PushTNGReceiver.ChangeNotificationStatus(4, 2000, false);
                RecordingServer.Request registration = server.next();
                assertEquals("POST /games/fairy/apps/android/devices", registration.method + " " + registration.path);
                // The registration carries HTTP Basic credentials.
                assertTrue(registration.authorization.startsWith("Basic "));
                JsonObject config = json(registration);
                assertEquals(SynergyIdManager.getComponent().getSynergyId(), config.get("userAlias").getAsString());
                assertEquals("2000-05", config.get("dateOfBirth").getAsString());
                assertFalse(config.get("disabled").getAsBoolean());
                assertEquals(SynergyEnvironment.getComponent().getEADeviceId(), config.get("deviceIdentifier").getAsString());
                // Until Firebase supplies a token, the registration carries no
                // registrationIdentifier.
                assertFalse(config.has("registrationIdentifier"));
                // Firebase's new token comes as its intent and registers the device again with it.
                Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-42");
                // The service is created and given one start command by hand, because Robolectric
                // does not run services on its own.
                Robolectric.buildService(FCMMessageReceiver.class, token).create().startCommand(0, 1);
                assertEquals("fcm-token-42", json(server.next()).get("registrationIdentifier").getAsString());

                game.stop();
                Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                        .putExtra("alert", "Zombies are coming").putExtra("pushId", "77").putExtra("pnType", "engagement");
                Robolectric.buildService(FCMMessageReceiver.class, message).create().startCommand(0, 1);
                // FCMMessageReceiver passes the message on by starting NimblePushTNGIntentService,
                // which the test then runs itself with the recorded intent.
                Intent handled = shadowOf(context).getNextStartedService();
                assertEquals(NimblePushTNGIntentService.class.getName(), handled.getComponent().getClassName());
                Robolectric.buildService(NimblePushTNGIntentService.class, handled).create().startCommand(0, 1);

                StatusBarNotification[] shown = notifications.getActiveNotifications();
                assertEquals(1, shown.length);
                // The notification id is the hash of the pushId string, 77 here.
                assertEquals("77".hashCode(), shown[0].getId());
                assertEquals("Fairy", shown[0].getNotification().extras.getString("android.title"));
                assertEquals("Zombies are coming", shown[0].getNotification().extras.getString("android.text"));
                // Showing the message also posts a NOTIFICATION_RECEIVED event with its pushId to
                // the events path.
                RecordingServer.Request received = server.next();
                assertEquals("POST /games/fairy/events", received.method + " " + received.path);
                assertEquals("NOTIFICATION_RECEIVED", json(received).get("name").getAsString());
                assertEquals("77", json(received).getAsJsonObject("parameters").get("pushId").getAsString());

                shown[0].getNotification().contentIntent.send();
                ShadowLooper.idleMainLooper();
                Intent opened = shadowOf(context).getNextStartedActivity();
                assertEquals("the game", FairyActivity.class.getName(), opened.getComponent().getClassName());
                // The tap's intent carries the message's extras, such as alert, into the game.
                assertEquals("Zombies are coming", opened.getStringExtra("alert"));

                // The received event kept while the game was away is told when it comes back.
                game.resume();
                // The kept event shows up as a broadcast with the logEvent action whose msg_id is
                // the message's pushId.
                assertTrue(shadowOf(context).getBroadcastIntents().stream().anyMatch(sent ->
                        "nimble.notification.tracking2.logEvent".equals(sent.getAction()) && "77".equals(sent.getStringExtra("msg_id"))));
            }
        }
    }

    @Test
    public void optingOutAndTheAgeCheckDecideWhatTheServerIsTold() throws Exception {
        try (RecordingServer server = new RecordingServer()) {
            configure(server);
            try (RunningGame game = RunningGame.start()) {
                // The age check's birth date is read as seconds since the epoch. That is why
                // 1,000,000,000 later appears as 2001-09 and not as a month of 1970.
                context.sendBroadcast(new Intent("nimble.notification.agecompliance.dob").putExtra("dob", 1_000_000_000L));
                ShadowLooper.idleMainLooper();
                // Opting out sends disabled true with the reason opt_out; month 0 becomes 01.
                PushTNGReceiver.ChangeNotificationStatus(0, 2012, true);
                JsonObject config = json(server.next());
                assertTrue(config.get("disabled").getAsBoolean());
                assertEquals("opt_out", config.get("disabledReason").getAsString());
                assertEquals("the game's birth date first", "2012-01", config.get("dateOfBirth").getAsString());

                // Starting the component directly registers again, and this registration carries
                // the age check's date, not the one given through PushTNGReceiver.
                PushNotification.getComponent().startWithDefaults("player", null, new Answers());
                assertEquals("else the age check's", "2001-09", json(server.next()).get("dateOfBirth").getAsString());

                // Registered at the component's set-up, the device registers again with a birth date given later.
                PushTNGReceiver.getInstance().init(game.activity());
                // The set-up broadcast makes the initialized receiver register with the date given
                // earlier through ChangeNotificationStatus.
                context.sendBroadcast(new Intent("nimble.pushtng.componentSetupComplete"));
                ShadowLooper.idleMainLooper();
                assertEquals("2012-01", json(server.next()).get("dateOfBirth").getAsString());
                // Giving a later birth date triggers another registration; month 6 becomes 07.
                PushTNGReceiver.SetCoppaDateOfBirth(6, 2005, false);
                RecordingServer.Request again = server.next();
                assertNotNull("registered again", again);
                assertEquals("2005-07", json(again).get("dateOfBirth").getAsString());
            }
        }
    }

    @Test
    public void serverFailuresAndAMissingServerAreReportedAsConnectionErrors() throws Exception {
        // The same listener is reused by both games, and each answer is read as soon as it is
        // expected.
        Answers answers = new Answers();
        try (RunningGame game = RunningGame.start()) {
            // No configure call has been made yet, and starting reports a connection error with
            // code 0 and the not-initialized message.
            PushNotification.getComponent().startWithDefaults("player", null, answers);
            assertEquals("0 Nimble Component has not yet been initialized.", answers.next());
        }
        try (RecordingServer server = new RecordingServer()) {
            configure(server);
            server.answer(503, "busy");
            try (RunningGame game = RunningGame.start()) {
                PushNotification.getComponent().startWithDefaults("player", null, answers);
                // A 503 answer is reported as a connection error whose message holds the status
                // and the server's body, and the device counts as unregistered.
                assertEquals("503 Registration request failed! Status: 503, Message: busy", answers.next());
                assertFalse(PushNotification.getComponent().getRegistrationStatus());
                server.answer(200, "{\"registered\":true}");
                // Starting as disabled still registers. The 200 answer reaches
                // onRegistrationSuccess with the raw body, marks the device registered and keeps
                // opt_out as its disable status.
                PushNotification.getComponent().startAsDisabled("player", null, "opt_out", answers);
                assertEquals("200 {\"registered\":true}", answers.next());
                assertTrue(PushNotification.getComponent().getRegistrationStatus());
                assertEquals("opt_out", PushNotification.getComponent().getDisableStatus());
            }
        }
    }

    @Test
    public void aTapWhileTheGameRunsIsTrackedAtTheNextStart() throws Exception {
        try (RecordingServer server = new RecordingServer()) {
            configure(server);
            try (RunningGame game = RunningGame.start()) {
                // The tap is sent straight to NimblePushTNGBroadcastForwarder with the extras a
                // shown push carries, ensEvents included.
                Intent tap = new Intent().setClass(context, NimblePushTNGBroadcastForwarder.class)
                        .putExtra("alert", "Come back").putExtra("pushId", "78").putExtra("pnType", "engagement").putExtra("ensEvents", "3");
                context.sendBroadcast(tap);
                ShadowLooper.idleMainLooper();
                // The short wait confirms that no request is sent during this run.
                assertNull("kept while the game runs", server.next(1));
            }
            try (RunningGame game = RunningGame.start()) {
                // The second game start sends the kept NOTIFICATION_OPENED event with the pushId
                // of the tap.
                RecordingServer.Request opened = server.next();
                assertEquals("NOTIFICATION_OPENED", json(opened).get("name").getAsString());
                assertEquals("78", json(opened).getAsJsonObject("parameters").get("pushId").getAsString());
            }
        }
    }

    /**
     * Feeds a message straight to NimblePushTNGIntentService, skipping FCMMessageReceiver, with a
     * collapse key that becomes the shown notification's tag.
     */
    private void show(String alert, String collapseKey) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("alert", alert).putExtra("collapse_key", collapseKey);
        Robolectric.buildService(NimblePushTNGIntentService.class, message).create().startCommand(0, 1);
    }

    /**
     * Returns the shown notification tagged with the collapse key, failing the test if there is
     * none.
     */
    private StatusBarNotification shown(String collapseKey) {
        for (StatusBarNotification notification : notifications.getActiveNotifications()) {
            if (collapseKey.equals(notification.getTag())) {
                return notification;
            }
        }
        throw new AssertionError("no notification " + collapseKey);
    }

    @Test
    public void messagesStackByCollapseKeyAndADismissedStackStartsAgain() throws Exception {
        // These messages are shown without a started game.
        show("Zombies are coming", "news");
        show("More zombies", "news");
        show("A gift for you", "gifts");
        // Two messages under news give one notification titled with the count 2, while gifts keeps
        // a count of its own.
        assertEquals("Fairy(2)", shown("news").getNotification().extras.getString("android.title"));

        // Sending the delete intent, as a dismissal does, resets the news count, so the next news
        // message is titled without a count. Gifts still counts and reaches 2 with its second
        // message.
        shown("news").getNotification().deleteIntent.send();
        ShadowLooper.idleMainLooper();
        show("Zombies again", "news");
        assertEquals("Fairy", shown("news").getNotification().extras.getString("android.title"));
        show("Another gift", "gifts");
        assertEquals("Fairy(2)", shown("gifts").getNotification().extras.getString("android.title"));
    }

    @Test
    public void aManifestWithoutMetaDataStartsTheGameAndShowsMessages() throws Exception {
        // With no meta-data at all, neither the game start nor the message may fail, and the
        // message falls back to the nimble_default channel.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = null;
        try (RunningGame game = RunningGame.start()) {
            game.stop();
            show("Zombies are coming", "news");
            assertEquals("nimble_default", shown("news").getNotification().getChannelId());
        }
    }

    @Test
    public void theServiceSendsBasicCredentialsAndPollsAgainAfterARestart() throws Exception {
        try (RecordingServer server = new RecordingServer()) {
            // The service is built directly from the server URL, game and app ids, a key and a
            // secret holding a question mark; null and 1 are passed as they stand.
            AndroidPushService service = new AndroidPushService(new NimbleAndroidHttpService(), new NimbleDeviceIdService(), context,
                    null, server.url(), "fairy", "android", "key", "s?cret", 1);
            PushNotificationConfig config = new PushNotificationConfig();
            config.setUserAlias("player");
            service.startWithConfig(config, null);
            service.onStop();
            // After a stop and a restart, the service polls again; the second recorded request is
            // that in-app poll for the user alias.
            service.onRestart();
            RecordingServer.Request[] requests = {server.next(), server.next()};
            // The service is stopped again before the checks, so it is not left running when the
            // test ends.
            service.onStop();
            for (RecordingServer.Request request : requests) {
                // The decoded credentials equal key, colon, secret exactly, so the question mark
                // in the secret is sent unescaped.
                assertEquals("key:s?cret", new String(Base64.getDecoder().decode(request.authorization.substring("Basic ".length())), StandardCharsets.UTF_8));
            }
            assertEquals("GET /games/fairy/users/player/inapp", requests[1].method + " " + requests[1].path);
        }
    }
}
