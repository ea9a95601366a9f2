package runtime;

/** Library class under an invented name: Kotlin's Reflection, whose factory is factory (see N3.w_2). */
public final class Reflection {
    public static final N3.x_2 factory = N3.w_2.a;

    private Reflection() {
    }
}
