package listeners;

import android.view.MotionEvent;
import android.view.View;

import com.valvizo.pcsp.marketing.ima.StandaloneVideoAdPlayer;

/**
 * The touch listener that StandaloneVideoAdPlayer puts on its video: action 1 hands the touch to
 * the player's handler.
 */
public final class TouchAdapter implements View.OnTouchListener {
    public final int action;
    public final Object target;

    public TouchAdapter(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return StandaloneVideoAdPlayer.handleTouch((StandaloneVideoAdPlayer) target, view, event);
    }
}
