package N3;

/**
 * Library class under a short name: Kotlin's ReflectionFactory as the code's static initializers
 * use it (e = mutableProperty0, f = property1). As the stdlib's own factory does without
 * kotlin-reflect, each hands back the reference it is given.
 */
public class x_2 {
    public U3.t_2 e(n_2 reference) {
        return reference;
    }

    public U3.t_2 f(o_2 reference) {
        return reference;
    }
}
