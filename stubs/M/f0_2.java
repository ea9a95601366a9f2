package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Library type under a short name: Compose's PersistentCompositionLocalMap, as M.Composer.p
 * returns it (the invented state.LocalMap is the same type) and as the app's
 * collections.persistent.TypedPersistentMap implements it. Of is the composer's real map, and
 * hands get on to it.
 */
public interface f0_2 extends state.LocalMap {
    final class Of implements f0_2, CompositionLocalMap {
        public final CompositionLocalMap d;

        public Of(CompositionLocalMap map) {
            this.d = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return d.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && d.equals(((Of) other).d);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }
    }
}
