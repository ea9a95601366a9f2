package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Library class under a short name: kotlinx.collections.immutable's PersistentHashMapBuilder, over
 * the root node o and size r of the map being built, and the ownership token n of its nodes.
 * Each change goes through the real persistent map's put or remove, which copy the nodes they
 * change, so a map built earlier never changes. a builds the map.
 */
public class e_2 extends AbstractMap implements P.d_2 {
    public m_2 o;
    public T.b_2 n = new T.b_2();
    public int r;

    public e_2(c_2 map) {
        this.o = map.m;
        this.r = map.size();
    }

    private PersistentMap<Object, Object> current() {
        return new PersistentHashMap<>(o.d, r);
    }

    private void set(PersistentMap<Object, Object> map) {
        if (((PersistentHashMap) map).getNode$runtime_release() != o.d) {
            o = new m_2(((PersistentHashMap) map).getNode$runtime_release());
        }
        r = map.size();
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public boolean containsKey(Object key) {
        return current().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return current().containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return current().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        PersistentMap<Object, Object> map = current();
        Object old = map.get(key);
        set(map.put(key, value));
        return old;
    }

    @Override
    public Object remove(Object key) {
        PersistentMap<Object, Object> map = current();
        Object old = map.get(key);
        set(map.remove(key));
        return old;
    }

    @Override
    public Set entrySet() {
        return current().entrySet();
    }

    @Override
    public c_2 a() {
        return new c_2(o, r);
    }
}
