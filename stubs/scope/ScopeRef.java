package scope;

import kotlin.coroutines.CoroutineContext;

/**
 * Library class under an invented name: the coroutine scope that rememberCoroutineScope makes for
 * a composition (runtime.RuntimeSupport.scopeRef), holding the real one.
 */
public final class ScopeRef implements coroutines.Runner {
    public final kotlinx.coroutines.CoroutineScope d;

    public ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
