/*
 * Linked list of key/value nodes plus a HashMap from key to node, so lookups skip the list scan
 * while iteration keeps insertion order.
 */
package util.linkedmap;

import java.util.HashMap;

public final class OrderedMap extends LinkedEntryList {
    public final HashMap map = new HashMap();

    final public Node findNode(Object o) {
        return (Node) map.get(o);
    }

    final public Object remove(Object o) {
        Object r = super.remove(o);
        // The map entry must go after super.remove, because super.remove finds the node through
        // findNode, which reads this map.
        map.remove(o);
        return r;
    }

    // An existing key keeps its value; a new key is appended at the end
    public final Object put(Object k, Object v) {
        Node existing = findNode(k);
        if (existing != null) {
            return existing.value;
        } else {
            Node added = new Node(k, v);
            size++;
            Node last = tail;
            if (last == null) {
                head = added;
            } else {
                last.next = added;
                added.prev = last;
            }
            tail = added;
            map.put(k, added);
            return null;
        }
    }
}
