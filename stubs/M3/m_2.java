package M3;

import kotlin.jvm.functions.Function2;

/**
 * Library class under a short name: Kotlin's Function2, whose invoke the minified code names l.
 * Kotlin's invoke is routed to l.
 */
public interface m_2 extends Function2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
