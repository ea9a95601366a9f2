package state;

/** Library class under an invented name: Compose's Updater.set (see M.p_2.R). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.p_2.R(composer, setter, value);
    }
}
