package util.linkedmap;

/**
 * Library class under an invented name: an entry of androidx.arch.core's SafeIterableMap, as the
 * app's LinkedEntryList links them (key, value, next, prev). Equal entries have equal keys and
 * values.
 */
public final class Node {
    public final Object key;
    public final Object value;
    public Node next, prev;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Node)) return false;
        Node that = (Node) o;
        return key.equals(that.key) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
