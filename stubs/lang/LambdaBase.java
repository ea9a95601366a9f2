package lang;

/** Library class under an invented name: Kotlin's lambda base (see N3.k_2). */
public abstract class LambdaBase extends N3.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
