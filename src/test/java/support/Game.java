package support;

import com.ea.game.pvzfree_row.PvZActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A test's game, started as in a new process and resumed; afterwards it ends as the process ends,
 * so the next test starts from a clean SDK state.
 */
public final class Game extends ExternalResource {
    public ActivityController<PvZActivity> controller;

    @Override
    protected void before() {
        Engine.newProcess();
        controller = Robolectric.buildActivity(PvZActivity.class).setup();
    }

    public PvZActivity get() {
        return controller.get();
    }

    @Override
    protected void after() {
        try {
            controller.pause().stop().destroy();
        } catch (SecurityException exit) {
            // The game ends the process here.
        }
    }
}
