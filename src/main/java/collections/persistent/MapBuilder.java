/*
 * Builds a TypedPersistentMap from an R.c_2 through the R.e_2 base. Lookups, containment checks
 * and removal accept only i0_2 keys and N0_2 values and answer false, null or the default for
 * anything else. The a() method caches its last result in owner.
 */
package collections.persistent;

import M.N0_2;
import M.i0_2;

import R.m_2;

import j$.util.Map$_CC;

public final class MapBuilder extends R.e_2 {
    public TypedPersistentMap owner;

    public MapBuilder(R.c_2 map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of the wrong type returns false without reaching the base lookup, so foreign keys
        // never throw there.
        if (!(key instanceof i0_2)) {
            return false;
        }
        return super.containsKey((i0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof N0_2)) {
            return false;
        }
        return super.containsValue((N0_2) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof i0_2)) {
            return null;
        }
        return (N0_2) super.get((i0_2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof i0_2)) {
            return defaultValue;
        }
        // The default value is cast to N0_2 before lookup, so a non-null default of another type
        // throws ClassCastException.
        return (N0_2) Map$_CC.$default$getOrDefault(this, (i0_2) key, (N0_2) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof i0_2)) {
            return null;
        }
        return (N0_2) super.remove((i0_2) key);
    }

    // Reuses the last built map unless the root node has changed since then.
    @Override
    public final TypedPersistentMap a() {
        // Before this method is called, owner must be non-null; both factory methods in
        // TypedPersistentMap set it right after construction.
        m_2 root = this.o;
        TypedPersistentMap built = this.owner;
        // The comparison is by reference: a new map from root o and count r is made only when the
        // root differs from built.m, and n is then reset to a fresh T.b_2.
        if (root != built.m) {
            this.n = new T.b_2();
            built = new TypedPersistentMap(this.o, this.r);
        }
        this.owner = built;
        return built;
    }
}
