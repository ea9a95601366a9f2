package support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Calls Java as the engine does, from its own thread, then lets the UI thread run what was posted. */
public final class GameThread {
    public static <T> T call(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        Thread thread = new Thread(task);
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return task.get();
    }

    public static void run(Runnable call) throws Exception {
        call(() -> {
            call.run();
            return null;
        });
    }
}
