package util.linkedmap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Library class under an invented name: SafeIterableMap's list iterator, from a start node to the
 * last node it expects (kind 0 walks next links, ascending; another kind walks prev links). Told
 * of a removal, it steps past the removed node, so removing while iterating is safe.
 */
public final class EntryIterator implements Iterator, RemovalListener {
    private Node next, expectedEnd;
    private final int kind;

    public EntryIterator(Node start, Node expectedEnd, int kind) {
        this.next = start;
        this.expectedEnd = expectedEnd;
        this.kind = kind;
    }

    private Node forward(Node node) {
        return kind == 0 ? node.next : node.prev;
    }

    private Node backward(Node node) {
        return kind == 0 ? node.prev : node.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node result = next;
        if (result == null) throw new NoSuchElementException();
        next = nextNode();
        return result;
    }

    private Node nextNode() {
        return next == expectedEnd || expectedEnd == null ? null : forward(next);
    }

    @Override
    public void onNodeRemoved(Node node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) expectedEnd = backward(expectedEnd);
        if (next == node) next = nextNode();
    }
}
