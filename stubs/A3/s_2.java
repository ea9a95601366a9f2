package A3;

/** Library function under a short name: Kotlin's collectionSizeOrDefault (h0). */
public final class s_2 {
    private s_2() {
    }

    public static int h0(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
