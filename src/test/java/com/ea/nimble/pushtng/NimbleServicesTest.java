/*
 * Tests several services against a running game and a local recording server. The HTTP service
 * must return the server's answers and report a missing server as code 0. The authentication web
 * page must close when its redirect URL loads. Configuration lookups must come from the manifest
 * or fall back to the caller's default. Engine components and native callbacks must be told about
 * the game's lifecycle in a fixed order.
 */
package com.ea.nimble.pushtng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.ea.eadp.http.models.HttpResponse;
import com.ea.nimble.NimbleApplicationConfiguration;
import com.ea.nimble.WebView;
import com.ea.nimble.bridge.FacebookNativeCallback;
import com.ea.nimble.bridge.IdentityPlainAuthenticationConductor;
import com.ea.nimble.bridge.NimbleCppComponentRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import support.Engine;
import support.RecordingServer;
import support.RunningGame;

@RunWith(RobolectricTestRunner.class)
public class NimbleServicesTest {
    @Test
    public void requestsThroughTheHttpServiceGetTheServersAnswer() throws Exception {
        // Async answers arrive on another thread, so the test waits on a queue with a timeout
        // instead of reading the answer directly; poll returns null if nothing comes in ten
        // seconds.
        BlockingQueue<HttpResponse> responses = new ArrayBlockingQueue<>(3);
        String url;
        try (RecordingServer server = new RecordingServer()) {
            url = server.url();
            server.answer(200, "news of the day");
            // The answer is set before the request is sent, and the request the server received is
            // checked afterwards.
            new NimbleAndroidHttpService().getResource(url + "/news").getAsync(responses::add);
            HttpResponse news = responses.poll(10, TimeUnit.SECONDS);
            assertEquals(200, news.getCode());
            assertEquals("news of the day", news.getBody());
            RecordingServer.Request get = server.next();
            assertEquals("GET /news", get.method + " " + get.path);

            server.answer(201, "saved");
            // Giving a JSON body and posting must send that body with the application/json content
            // type, as the recorded request shows.
            new NimbleAndroidHttpService().getResource(url + "/save").setJsonBody("{\"level\":3}").postAsync(responses::add);
            assertEquals("saved", responses.poll(10, TimeUnit.SECONDS).getBody());
            RecordingServer.Request save = server.next();
            assertEquals("{\"level\":3}", save.body);
            assertEquals("application/json", save.contentType);
        }
        // After the server is closed nothing listens at its URL; the failure still comes back
        // through the callback, as a response with code 0, rather than as an exception.
        new NimbleAndroidHttpService().getResource(url + "/news").getAsync(responses::add);
        assertEquals("no server answers", 0, responses.poll(10, TimeUnit.SECONDS).getCode());
    }

    @Test
    public void theAuthPageClosesOnTheRedirectUrlAndHandsItBack() {
        try (RunningGame game = RunningGame.start()) {
            BlockingQueue<String> results = new ArrayBlockingQueue<>(2);
            WebView.showAuthView("https://login.example/auth?client=fairy", "fairy://done", results::add);
            // showAuthView starts a separate activity. Robolectric only records started
            // activities, so the test builds that activity from the recorded intent itself.
            Intent started = shadowOf(game.activity()).getNextStartedActivity();
            WebView page = Robolectric.buildActivity(WebView.class, started).setup().get();
            // The web view is the first child of the layout, which is itself the first child of
            // the content frame.
            ViewGroup layout = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            android.webkit.WebView view = (android.webkit.WebView) layout.getChildAt(0);
            assertEquals("https://login.example/auth?client=fairy", shadowOf(view).getLastLoadedUrl());

            WebViewClient client = shadowOf(view).getWebViewClient();
            // A page start at the auth URL leaves the activity open. A page start at the redirect
            // URL with a query appended finishes the activity, and the full URL, query included,
            // is handed to the callback.
            client.onPageStarted(view, "https://login.example/auth?client=fairy", null);
            assertFalse(page.isFinishing());
            client.onPageStarted(view, "fairy://done?code=42", null);
            assertTrue(page.isFinishing());
            assertEquals("fairy://done?code=42", results.poll());
        }
    }

    @Test
    public void configValuesAreTheManifestsOrElseTheCallersDefault() {
        try (RunningGame game = RunningGame.start()) {
            // A key present in the manifest's meta-data comes back as its stored value, here a
            // string resource id read as an int. The channel id key is absent, so each typed
            // getter returns the caller's default, and the string getter without a default returns
            // the empty string.
            assertEquals(com.veldetro.free.R.string.nimble_channel_name,
                    NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.channel.name", 7));
            assertEquals(7, NimbleApplicationConfiguration.getConfigValueAsInt("com.ea.nimble.pushtng.channel.id", 7));
            assertTrue(NimbleApplicationConfiguration.getConfigValueAsBoolean("com.ea.nimble.pushtng.channel.id", true));
            assertEquals(2.5, NimbleApplicationConfiguration.getConfigValueAsDouble("com.ea.nimble.pushtng.channel.id", 2.5), 0);
            assertEquals("Default", NimbleApplicationConfiguration.getConfigValueAsString("com.ea.nimble.pushtng.channel.id", "Default"));
            assertEquals("", NimbleApplicationConfiguration.getConfigValueAsString("com.ea.nimble.pushtng.channel.id"));
        }
    }

    @Test
    public void theEnginesComponentsAndCallbacksFollowTheGame() {
        // The mark is taken before the game starts, so the components' restore and setup calls
        // fall after it.
        long mark = Engine.mark();
        try (RunningGame game = RunningGame.start()) {
            assertNotNull(new NimbleDeviceIdService().getDeviceId());
            NimbleCppComponentRegistrar.register("com.ea.game.cloudsave");
            game.stop();
            game.resume();
            // The number given to the conductor or callback becomes the first argument of
            // sendNativeCallback. Login sends 0 as the second, logout 1, and the Facebook callback
            // 2.
            new IdentityPlainAuthenticationConductor(5).handleLogin();
            new IdentityPlainAuthenticationConductor(5).handleLogout();
            new FacebookNativeCallback(6).callback("{\"friends\":[]}", null);
        }
        List<String> engine = Engine.since(mark);
        String[] expected = {"NimbleCppComponent.restore()", "NimbleCppComponent.setup()",
                "NimbleCppApplicationLifeCycle.onApplicationSuspend()", "NimbleCppComponent.suspend()",
                "NimbleCppComponent.resume()", "NimbleCppApplicationLifeCycle.onApplicationResume(<object>)",
                "BaseNativeCallback.sendNativeCallback(5, 0)", "BaseNativeCallback.sendNativeCallback(5, 1)",
                "BaseNativeCallback.sendNativeCallback(6, 2)", "NimbleCppApplicationLifeCycle.onApplicationQuit()",
                "NimbleCppComponent.cleanup()", "NimbleCppComponent.teardown()"};
        // Each expected call is searched for starting from where the previous one was found, so
        // the calls must appear in this order, and other engine lines between them are skipped.
        // For engine lines A, x, B and expected calls A, B, the index goes to 0 and then to 2.
        int at = 0;
        for (String call : expected) {
            while (at < engine.size() && !engine.get(at).equals("[engine] " + call)) {
                at++;
            }
            assertTrue(call + " not in order in " + engine, at < engine.size());
        }
    }
}
