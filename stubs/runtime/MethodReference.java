package runtime;

/**
 * Library class under an invented name: Kotlin's FunctionReferenceImpl (N3.h_2); its subclasses
 * give invoke.
 */
public abstract class MethodReference extends N3.h_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
