package androidx.fragment.app;

/**
 * Library helper under a short name: code that the minifier outlined from its callers into one
 * class. Each method does what the outlined lines did.
 */
public final class a0_2 {
    /** The text followed by the number. */
    public static String v(int value, String text) {
        return text + value;
    }

    /** Left nothing that the caller uses (NimbleLocalNotificationsImpl, before a channel's builder). */
    public static void D() {
    }
}
