package z3;

/**
 * Library class under a short name: Kotlin's Unit. Its one value a is kotlin.Unit.INSTANCE, the
 * same object that the invented names z3.Unit, core.Unit and results.Done stand for.
 */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
