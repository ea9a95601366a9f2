package G3;

import java.util.AbstractList;
import java.util.List;

/**
 * Library class under a short name: Kotlin's EnumEntries (an enum's entries as a list; d = size),
 * holding the real one.
 */
public final class b_2 extends AbstractList<Object> {
    private final List<?> d;

    public <E extends Enum<E>> b_2(E[] values) {
        this.d = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public int d() {
        return d.size();
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
