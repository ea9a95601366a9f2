package M3;

import kotlin.jvm.functions.Function3;

/**
 * Library class under a short name: Kotlin's Function3, whose invoke the minified code names k.
 * Kotlin's invoke is routed to k.
 */
public interface n_2 extends Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
