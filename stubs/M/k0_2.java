package M;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Library class under a short name: a restart group's scope as the code sees it (the runtime's
 * RecomposeScopeImpl, whose block field d the code sets). The composer registers this holder's
 * block with the real scope when the group ends, and recomposition runs whatever d then holds.
 */
public class k0_2 implements ScopeUpdateScope {
    public Function2 d;

    /** The block that recomposition runs. */
    public Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
