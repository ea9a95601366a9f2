/*
 * Full-screen activity that shows the shared video ad player held by the GoogleImaAgent singleton,
 * inside a frame that fills the window. On creation it registers itself with the agent, wraps the
 * player in a holder, starts the agent and seeks the player to its saved position. Pause and
 * resume are forwarded to the agent. Whenever the player may leave the screen, on configuration
 * change, destroy or state save, its position is saved first so a later seek can return to it.
 */
package com.valvizo.pcsp.marketing.ima;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class GoogleImaActivity extends Activity {
    private FrameLayout mVideoHolder;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        StandaloneVideoAdPlayer player = GoogleImaAgent.getInstance().getPlayer();
        if (player != null) {
            player.savePosition();
            mVideoHolder.removeView(player);
        }

        super.onConfigurationChanged(newConfig);

        // The same player goes back into the holder, seeks to the position saved above and resumes
        // playing.
        mVideoHolder.addView(player);
        player.restorePosition();
        player.play();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        GoogleImaAgent.getInstance().attachActivity(this);

        if (mVideoHolder == null) {
            mVideoHolder = new FrameLayout(this);
            mVideoHolder.addView(GoogleImaAgent.getInstance().getPlayer());
        }

        addContentView(mVideoHolder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        GoogleImaAgent.getInstance().start();
        // For a fresh player this seeks to 0. For one returning from a destroyed instance, it
        // continues from the position saved in onDestroy.
        GoogleImaAgent.getInstance().getPlayer().restorePosition();
    }

    @Override
    public void onDestroy() {
        StandaloneVideoAdPlayer player = GoogleImaAgent.getInstance().getPlayer();
        if (player != null) {
            player.savePosition();
            // Detaching the shared player lets a later instance of this activity add it to its own
            // holder, since Android's addView rejects a view that still has a parent.
            mVideoHolder.removeView(player);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();

        GoogleImaAgent.getInstance().pause();
    }

    /**
     * Swallowing back means the back key cannot close the ad screen.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onResume() {
        super.onResume();

        GoogleImaAgent.getInstance().resume();
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        // Saved before the framework stores state, so the position is current if the activity is
        // recreated.
        GoogleImaAgent.getInstance().getPlayer().savePosition();

        super.onSaveInstanceState(state);
    }
}
