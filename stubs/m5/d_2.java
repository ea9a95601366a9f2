package m5;

import kotlin.coroutines.CoroutineContext;

/**
 * Library class under a short name: a kotlinx.coroutines scope over a context (ContextScope),
 * here holding a scope the library made.
 */
public final class d_2 implements h5.x_2 {
    public final kotlinx.coroutines.CoroutineScope d;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
