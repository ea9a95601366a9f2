package M;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Library class under a short name: Compose's remembered coroutine scope holder (what
 * rememberCoroutineScope keeps in the slot table): m is the scope, cancelled when the holder
 * leaves the composition.
 */
public final class w_2 implements RememberObserver {
    public final h5.x_2 m;

    public w_2(h5.x_2 scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(m, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(m, null);
    }
}
