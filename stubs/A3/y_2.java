package A3;

/** Library class under a short name: Kotlin's EmptyList (m). */
public final class y_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
