/*
 * Doubly linked list of key/value nodes with head and tail ends and a size count; this class only
 * removes nodes, and OrderedMap adds them. Removal finds a node by key, tells each registered
 * iterator through removalListeners, then unlinks it. Equality, hashing and the string form all
 * walk the list through iterator().
 */
package util.linkedmap;

import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryList implements Iterable {
    public Node head, tail;
    /**
     * Keys are the iterators handed out by iterator(); the weak map lets each one drop out once
     * nothing else holds it. The values are not read.
     */
    public final WeakHashMap removalListeners = new WeakHashMap();
    public int size = 0;

    public Node findNode(Object o) {
        Node cur = head;
        // Linear scan from head; returns null when no node's key equals o.
        while(cur != null && !cur.key.equals(o))
            cur = cur.next;
        return cur;
    }

    public Object remove(Object o) {
        Node node = findNode(o);
        if(node == null) return null;
        size--;
        // Listeners are told while the node still has its prev and next links, before the unlink
        // below.
        onRemoval(node);
        //바로 앞 원소 앞 원소를 뒤 원소와 연결
        Node prevNode = node.prev;
        Node nextNode = node.next;
        if(prevNode != null)
            prevNode.next = nextNode;
        else
            head = nextNode;
        if(nextNode != null)
            nextNode.prev = prevNode;
        else
            tail = prevNode;

        // Clearing the removed node's links keeps it from reaching back into the list.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    final public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LinkedEntryList)) {
            return false;
        } else {
            LinkedEntryList that = (LinkedEntryList)o;
            if (this.size != that.size)
                return false;

            Iterator thisIt = iterator();
            Iterator thatIt = that.iterator();

            while(thisIt.hasNext() && thatIt.hasNext()) {
                Object thisEntry = thisIt.next();
                Object thatEntry = thatIt.next();
                if(!(thisEntry == null ? thatEntry == null : thisEntry.equals(thatEntry)))
                    return false;
            }
            return !thisIt.hasNext() && !thatIt.hasNext();
        }
    }

    final public int hashCode() {
        int r = 0;
        Iterator t = iterator();
        // Sum of the element hash codes, so the order doesn't affect it; an empty list gives 0.
        while(t.hasNext())
            r += t.next().hashCode();
        return r;
    }

    final public Iterator iterator() {
        EntryIterator ret =  new EntryIterator(head, tail, 0);
        removalListeners.put(ret, false);
        return ret;
    }

    final public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iter = iterator();

        while(iter.hasNext()) {
            sb.append(iter.next().toString());
            if(iter.hasNext())
                sb.append(", ");
        }

        sb.append("]");
        return sb.toString();
    }

    private void onRemoval(Node node) {
        Set keys = removalListeners.keySet();
        if(!keys.isEmpty()) {
            Iterator ite = keys.iterator();
            while(ite.hasNext()) {
                RemovalListener e = (RemovalListener) ite.next();
                e.onNodeRemoved(node);
            }
        }
    }
}
