package j$.time.format;

/** Library class under a desugared name: java.time.format.DateTimeFormatter as core-library desugaring renames it. */
public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter d;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.d = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public String format(j$.time.ZonedDateTime time) {
        return d.format(time.d);
    }
}
