package support;

import com.ea.game.pvzfree_row.PvZActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The game activity started as a phone starts it, and ended (the process's exit caught). */
public final class RunningGame implements AutoCloseable {
    public final ActivityController<PvZActivity> controller;
    private boolean mStopped;

    private RunningGame() {
        Engine.newProcess();
        controller = Robolectric.buildActivity(PvZActivity.class).setup();
    }

    public static RunningGame start() {
        return new RunningGame();
    }

    public PvZActivity activity() {
        return controller.get();
    }

    /** Home pressed: the game goes to the background. */
    public void stop() {
        controller.pause().stop();
        mStopped = true;
    }

    /** Back to the game. */
    public void resume() {
        controller.restart().resume();
        mStopped = false;
    }

    @Override
    public void close() {
        if (!mStopped) {
            stop();
        }
        try {
            controller.destroy();
        } catch (SecurityException exit) {
            // MainActivity.onDestroy ends the process.
        }
    }
}
