package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Library class under a short name: kotlinx.collections.immutable's PersistentHashMap (as Compose
 * runtime ships it), from its root node m and size; reads hand on to the real map d. b_4 and
 * builder give its builder.
 */
public class c_2 extends AbstractMap {
    public final m_2 m;
    public final PersistentMap<Object, Object> d;

    public c_2(m_2 root, int size) {
        this.m = root;
        this.d = new PersistentHashMap<>(root.d, size);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return d.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return d.get(key);
    }

    @Override
    public Set entrySet() {
        return d.entrySet();
    }

    public e_2 b_4() {
        return new e_2(this);
    }

    public P.d_2 builder() {
        return b_4();
    }
}
