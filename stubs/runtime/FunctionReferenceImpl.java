package runtime;

/** Library class under an invented name: Kotlin's FunctionReferenceImpl (see runtime.MethodReference). */
public abstract class FunctionReferenceImpl extends MethodReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
