package U;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Plain casts to Kotlin's function interfaces. A Kotlin cast to a function type checks the
 * object's arity by the first FunctionN it implements, which a composable lambda (every FunctionN
 * at once, Function2 first) fails for three or four arguments; a Java cast only checks the type.
 */
public final class Fns {
    private Fns() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> f3(Object function) {
        return (Function3<Object, Object, Object, Object>) function;
    }

    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> f4(Object function) {
        return (Function4<Object, Object, Object, Object, Object>) function;
    }
}
