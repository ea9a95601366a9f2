/*
 * Video ad view that puts a TrackingVideoView, centred and filling the parent, under a FrameLayout
 * for ad UI added after it. Touching the video toggles playback. The player keeps one saved
 * playback position: savePosition records the video's current position, and restorePosition seeks
 * back to it. The completion callback is handed straight to the video view.
 */
package com.valvizo.pcsp.marketing.ima;

import listeners.TouchAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class StandaloneVideoAdPlayer extends RelativeLayout {
    private TrackingVideoView video;
    private FrameLayout adUiContainer;
    private int savedPosition = 0;

    public StandaloneVideoAdPlayer(Context context) {
        super(context);

        init();
    }

    /**
     * Static entry that lets code outside this class route a touch to the private onVideoTouch.
     */
    public static boolean handleTouch(StandaloneVideoAdPlayer self, View view, MotionEvent event) {
        return self.onVideoTouch(view, event);
    }

    public StandaloneVideoAdPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public StandaloneVideoAdPlayer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    /**
     * Shared by all three constructors, so the player gets the same two children however it is
     * built.
     */
    private void init() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        video = new TrackingVideoView(getContext());
        video.setOnTouchListener(new TouchAdapter(1, this));
        addView(video, layoutParams);

        adUiContainer = new FrameLayout(getContext());
        // Index -1 appends, making the ad UI container the last child, which draws above the
        // video.
        addView(adUiContainer, -1);
    }

    private boolean onVideoTouch(View view, MotionEvent event) {
        video.togglePlayback();
        // Returning false reports the touch as not consumed.
        return false;
    }

    //
    // Video interactions
    //

    public ViewGroup getUiContainer() {
        return adUiContainer;
    }

    public void play() {
        video.start();
    }

    public void restorePosition() {
        // Seeks to 0 if savePosition has never run on this player.
        video.seekTo(savedPosition);
    }

    public void savePosition() {
        savedPosition = video.getCurrentPosition();
    }

    public void setCompletionCallback(TrackingVideoView.CompleteCallback callback) {
        video.setCompleteCallback(callback);
    }
}
