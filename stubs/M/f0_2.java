package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Library class under a short name: Compose's CompositionLocalMap as M.Composer.p returns it (the
 * invented state.LocalMap is the same type). Hands get on to the real map.
 */
public final class f0_2 implements CompositionLocalMap, state.LocalMap {
    public final CompositionLocalMap d;

    public f0_2(CompositionLocalMap map) {
        this.d = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return d.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && d.equals(((f0_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
