package N3;

/**
 * Library class under a short name: Kotlin's FunctionReferenceImpl (an unbound function
 * reference); its subclasses give invoke.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
