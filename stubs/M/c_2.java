package M;

import androidx.compose.runtime.Applier;

/**
 * Library class under a short name: the composer's applier, the type the code's node-emitting
 * lines check for. Hands every call on to the real applier.
 */
public final class c_2 implements Applier<Object>, state.Applier {
    public final Applier<Object> d;

    @SuppressWarnings("unchecked")
    public c_2(Applier<?> applier) {
        this.d = (Applier<Object>) applier;
    }

    @Override public Object getCurrent() { return d.getCurrent(); }
    @Override public void onBeginChanges() { d.onBeginChanges(); }
    @Override public void onEndChanges() { d.onEndChanges(); }
    @Override public void down(Object node) { d.down(node); }
    @Override public void up() { d.up(); }
    @Override public void insertTopDown(int index, Object instance) { d.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { d.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { d.remove(index, count); }
    @Override public void move(int from, int to, int count) { d.move(from, to, count); }
    @Override public void clear() { d.clear(); }
}
