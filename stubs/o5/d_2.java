package o5;

import kotlin.coroutines.CoroutineContext;

/**
 * Library class under a short name: a kotlinx.coroutines dispatcher as a coroutine context
 * element, holding the real one.
 */
public final class d_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final CoroutineContext d;

    public d_2(CoroutineContext dispatcher) {
        super(kotlinx.coroutines.CoroutineDispatcher.Key);
        this.d = dispatcher;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return d.plus(context);
    }
}
