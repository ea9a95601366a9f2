package support;

import com.ea.game.pvzfree_row.PvZActivity;

import org.junit.rules.ExternalResource;

/** A test's running game (RunningGame) as a rule: started before the test, ended after it. */
public final class Game extends ExternalResource {
    public RunningGame running;

    @Override
    protected void before() {
        running = RunningGame.start();
    }

    public PvZActivity get() {
        return running.activity();
    }

    @Override
    protected void after() {
        running.close();
    }
}
