package support;

import com.ea.blast.MainActivity;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.util.Arrays;
import java.util.List;

/** The stand-in engine's lines (ENGINE_LOG), and a process that lets one game activity follow another. */
public final class Engine {
    private static final String LOG = System.getenv("ENGINE_LOG");

    /** Where the engine's log ends now. */
    public static long mark() {
        return new java.io.File(LOG).length();
    }

    /** The engine's lines since the mark. */
    public static List<String> since(long mark) {
        try (RandomAccessFile file = new RandomAccessFile(LOG, "r")) {
            file.seek(mark);
            byte[] bytes = new byte[(int) (file.length() - mark)];
            file.readFully(bytes);
            return Arrays.asList(new String(bytes, StandardCharsets.UTF_8).split("\n"));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A second game activity in one process ends the process, and destroying one exits it: the
     * tests start each game as in a new process, and the game's System.exit throws instead.
     */
    @SuppressWarnings("removal")
    public static void newProcess() {
        try {
            Field exists = MainActivity.class.getDeclaredField("activityExists");
            exists.setAccessible(true);
            exists.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        if (!(System.getSecurityManager() instanceof NoExit)) {
            System.setSecurityManager(new NoExit());
        }
    }

    @SuppressWarnings("removal")
    private static final class NoExit extends SecurityManager {
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                if (frame.getClassName().equals(MainActivity.class.getName())) {
                    throw new SecurityException("exit " + status);
                }
            }
        }
    }
}
