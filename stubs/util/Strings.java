package util;

/** Library helper under a short name: string building that the minifier outlined. */
public final class Strings {
    /** The prefix, the number, then the suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
