package j$.time;

/** Library class under a desugared name: java.time.ZonedDateTime as core-library desugaring renames it. */
public final class ZonedDateTime {
    public final java.time.ZonedDateTime d;

    private ZonedDateTime(java.time.ZonedDateTime time) {
        this.d = time;
    }

    public static ZonedDateTime ofInstant(Instant instant, ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.ofInstant(instant.d, zone.d));
    }
}
