package app.theme;

/** The colours of the console's log lines by level (packed ARGB as Compose keeps them). */
public final class LogColors {
    public static final long verbose = pack(0xFF9E9E9EL);
    public static final long info = pack(0xFF2E7D32L);
    public static final long warning = pack(0xFFEF6C00L);
    public static final long error = pack(0xFFC62828L);

    private LogColors() {
    }

    private static long pack(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
