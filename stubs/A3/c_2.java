package A3;

import java.util.Iterator;
import java.util.List;

/** Library class under a short name: Kotlin's list iterator from an index (AbstractList's). */
public final class c_2 implements Iterator<Object> {
    private final Iterator<?> d;

    public c_2(int index, List<?> list) {
        this.d = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public Object next() {
        return d.next();
    }
}
