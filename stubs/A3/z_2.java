package A3;

/** Library class under a short name: Kotlin's EmptyMap (m). */
public final class z_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
