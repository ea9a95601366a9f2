package N3;

/**
 * Library class under a short name: Kotlin's MutablePropertyReference0Impl (the reference of a
 * delegated local variable, "<v#n>").
 */
public class n_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl implements U3.t_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
