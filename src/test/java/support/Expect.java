package support;

import static org.junit.Assert.assertTrue;

import java.util.List;

/** Checks on the stand-in engine's lines. */
public final class Expect {
    /** Each call appears as the start of a line since the mark, in this order. */
    public static void calls(long mark, String... calls) {
        List<String> engine = Engine.since(mark);
        int at = 0;
        for (String call : calls) {
            while (at < engine.size() && !engine.get(at).startsWith("[engine] " + call)) {
                at++;
            }
            assertTrue(call + " not in order in " + engine, at < engine.size());
            at++;
        }
    }

    /** Waits up to five seconds for a call made on another thread; its text may span lines. */
    public static void eventually(long mark, String call) throws InterruptedException {
        String engine = "";
        for (int i = 0; i < 250 && !engine.contains("[engine] " + call); i++) {
            Thread.sleep(20);
            engine = String.join("\n", Engine.since(mark));
        }
        assertTrue(call + " not in " + engine, engine.contains("[engine] " + call));
    }
}
