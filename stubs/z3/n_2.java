package z3;

/** Library class under a short name: Kotlin's Unit. Its one value a is kotlin.Unit.INSTANCE. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
