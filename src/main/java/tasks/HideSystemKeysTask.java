package tasks;

import com.ea.game.pvzfree_row.PvZActivity;

/**
 * The runnable that PvZActivity posts after each system UI change: it hides the system keys again.
 */
public final class HideSystemKeysTask implements Runnable {
    public final int action;
    public final PvZActivity activity;

    public HideSystemKeysTask(int action, PvZActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PvZActivity.hideSystemUi(activity);
    }
}
