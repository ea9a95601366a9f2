package j$.time;

/** Library class under a desugared name: java.time.ZoneId as core-library desugaring renames it. */
public final class ZoneId {
    public final java.time.ZoneId d;

    private ZoneId(java.time.ZoneId zone) {
        this.d = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
