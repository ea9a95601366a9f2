package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Library class under an invented name: what rememberCoroutineScope keeps in the slot table (see
 * M.w_2): runner is the scope, cancelled when it leaves the composition.
 */
public final class ScopeState implements RememberObserver {
    public final coroutines.Runner runner;

    public ScopeState(scope.ScopeRef scope) {
        this.runner = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(runner, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(runner, null);
    }
}
