package M3;

import kotlin.jvm.functions.Function4;

/**
 * Library class under a short name: Kotlin's Function4, whose invoke the minified code names s.
 * Kotlin's invoke is routed to s.
 */
public interface o_2 extends Function4 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
