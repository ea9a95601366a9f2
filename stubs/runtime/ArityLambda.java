package runtime;

/** Library class under an invented name: Kotlin's lambda base (see N3.k_2). */
public abstract class ArityLambda extends N3.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
