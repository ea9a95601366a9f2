package com.valvizo.pcsp.marketing.ima;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

/**
 * The video view of StandaloneVideoAdPlayer: a touch pauses or resumes playback, and the end of
 * the video is reported to the completion callback.
 */
public class TrackingVideoView extends VideoView implements MediaPlayer.OnCompletionListener {
    public interface CompleteCallback {
        void onComplete();
    }

    private CompleteCallback completeCallback;

    public TrackingVideoView(Context context) {
        super(context);
        setOnCompletionListener(this);
    }

    public void togglePlayback() {
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    public void setCompleteCallback(CompleteCallback callback) {
        completeCallback = callback;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (completeCallback != null) {
            completeCallback.onComplete();
        }
    }
}
