package N3;

/** Library class under an invented name: Kotlin's lambda base (see N3.k_2). */
public abstract class Lambda extends N3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
