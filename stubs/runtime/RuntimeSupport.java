package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Library functions under an invented name: Compose runtime's mutableStateOf, mutableIntStateOf
 * and the scope of rememberCoroutineScope, as MenuComposables calls them.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static M.b0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M.p_2.K(value, policy);
    }

    public static M.Y_2 mutableIntStateOf(int value) {
        return M.p_2.J(value);
    }

    public static scope.ScopeRef scopeRef(androidx.compose.runtime.Composer composer) {
        return new scope.ScopeRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
