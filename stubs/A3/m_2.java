package A3;

import java.util.List;

/** Library function under a short name: Kotlin's Array.asList (o1). */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> o1(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
