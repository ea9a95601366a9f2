package M3;

/**
 * Library class under a short name: Kotlin's Function1, whose invoke the minified code names q.
 * Kotlin's invoke is routed to q.
 */
public interface Function1 extends kotlin.jvm.functions.Function1 {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
