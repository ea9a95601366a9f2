package runtime;

/** Library class under an invented name: Kotlin's PropertyReference1Impl (see N3.o_2). */
public class PropertyReference1Impl extends N3.o_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
