package A3;

import java.util.List;

/** Library functions under a short name: Kotlin's listOf(vararg) (c0) and throwIndexOverflow (g0). */
public final class r_2 {
    private r_2() {
    }

    @SafeVarargs
    public static <T> List<T> c0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void g0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
