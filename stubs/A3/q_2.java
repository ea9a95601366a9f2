package A3;

import java.util.List;

/** Library function under a short name: Kotlin's List.first (y0). */
public final class q_2 {
    private q_2() {
    }

    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
