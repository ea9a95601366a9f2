package j$.time;

/** Library class under a desugared name: java.time.Instant as core-library desugaring renames it. */
public final class Instant {
    public final java.time.Instant d;

    private Instant(java.time.Instant instant) {
        this.d = instant;
    }

    public static Instant ofEpochMilli(long milliseconds) {
        return new Instant(java.time.Instant.ofEpochMilli(milliseconds));
    }
}
