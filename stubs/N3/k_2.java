package N3;

/**
 * Library class under a short name: Kotlin's kotlin.jvm.internal.Lambda, the base of the code's
 * lambda classes.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
