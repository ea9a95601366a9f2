package runtime;

/**
 * Library class under an invented name: Kotlin's FunctionReferenceImpl (an unbound function
 * reference); its subclasses give invoke.
 */
public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
