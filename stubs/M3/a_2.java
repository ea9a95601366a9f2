package M3;

import kotlin.jvm.functions.Function0;

/**
 * Library class under a short name: Kotlin's Function0, whose invoke the minified code names d.
 * Kotlin's invoke is routed to d.
 */
public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
