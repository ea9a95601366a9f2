/*
 * Provides a java.util.Map view over an R.c_2 made of a root node and a size, with one shared
 * EMPTY instance. The java.util.Map default operations use the desugared library's default
 * algorithms, which call back into this map's own get, containsKey, put and remove. Reads are
 * narrowed to i0_2 keys and N0_2 values. Both builder factories return a MapBuilder seeded with
 * this map as its owner, so building without changes returns this same instance.
 */
package collections.persistent;

import M.N0_2;
import M.f0_2;
import M.i0_2;

import R.m_2;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class TypedPersistentMap extends R.c_2 implements f0_2, Map {
    /**
     * Built on the shared node m_2.e with size 0.
     */
    public static final TypedPersistentMap EMPTY = new TypedPersistentMap(m_2.e, 0);

    public TypedPersistentMap(m_2 root, int size) {
        super(root, size);
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        // The compute, computeIfAbsent, computeIfPresent, merge, putIfAbsent, replace and
        // replaceAll methods all follow the default java.util.Map algorithms, so they depend on
        // put and remove as the base class implements them.
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not an i0_2 answers false without consulting the root node.
        if (!(key instanceof i0_2)) {
            return false;
        }
        return super.containsKey((i0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // A value that is not an N0_2 answers false immediately.
        if (!(value instanceof N0_2)) {
            return false;
        }
        return super.containsValue((N0_2) value);
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(Object key) {
        // A key of the wrong type gives null, the same result as a missing key.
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
        // The non-null default must be an N0_2; any other type fails the cast before the lookup
        // runs.
        return (N0_2) Map$_CC.$default$getOrDefault(this, (i0_2) key, (N0_2) defaultValue);
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // The two-argument remove uses the default algorithm, which removes only when the current
        // value equals the given value.
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public final Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    /**
     * Same result as builder(): a new MapBuilder whose owner is this map, so a() returns this map
     * while the root is unchanged.
     */
    @Override
    public final R.e_2 b_4() {
        MapBuilder mapBuilder = new MapBuilder(this);
        mapBuilder.owner = this;
        return mapBuilder;
    }

    @Override
    public final P.d_2 builder() {
        // The owner must be assigned before the builder is used, because MapBuilder.a() reads
        // owner.m.
        MapBuilder mapBuilder = new MapBuilder(this);
        mapBuilder.owner = this;
        return mapBuilder;
    }
}
