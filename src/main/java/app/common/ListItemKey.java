package app.common;

/**
 * The key of an item of the plant (kind 7) or zombie (kind 6) lists: the name of the entry at that
 * index, so an item keeps its state while the list scrolls.
 */
public final class ListItemKey extends kotlin.jvm.internal.Lambda implements M3.Function1 {
    public final int kind;
    public final java.util.List entries;

    public ListItemKey(int kind, java.util.List entries) {
        super(1);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object q(Object index) {
        return entries.get(((Number) index).intValue()).toString();
    }
}
