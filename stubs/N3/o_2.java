package N3;

/** Library class under a short name: Kotlin's PropertyReference1Impl (a member property's reference). */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements U3.t_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
