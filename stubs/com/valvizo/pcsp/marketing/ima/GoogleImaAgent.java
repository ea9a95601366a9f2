package com.valvizo.pcsp.marketing.ima;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the IMA ad agent (the ad service is not rebuilt): it keeps the one player that
 * GoogleImaActivity shows, and its ad service has no ad, so each start ends the ad and closes the
 * activity, as the service's answer would, on the main thread.
 */
public final class GoogleImaAgent {
    private static final GoogleImaAgent INSTANCE = new GoogleImaAgent();

    private Activity activity;
    private StandaloneVideoAdPlayer player;

    public static GoogleImaAgent getInstance() {
        return INSTANCE;
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
        if (player == null) {
            player = new StandaloneVideoAdPlayer(activity.getApplicationContext());
        }
    }

    public StandaloneVideoAdPlayer getPlayer() {
        return player;
    }

    public void start() {
        new Handler(Looper.getMainLooper()).post(activity::finish);
    }

    /** No ad plays, so there is nothing to pause or resume. */
    public void pause() {
    }

    public void resume() {
    }
}
