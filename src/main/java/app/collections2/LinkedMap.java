/*
 * Doubly linked list of key/value entries with head and tail, where keyed lookup is a linear scan
 * that a subclass can replace. Before unlinking a node, remove tells every registered iterator so
 * each can step around it. Iterators are held as WeakHashMap keys, so an iterator no longer
 * referenced elsewhere can drop out without being unregistered. The equals, hashCode and toString
 * methods all walk the entries in order through iterator().
 */
package app.collections2;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    public LinkedEntry head;
    public final WeakHashMap iterators = new WeakHashMap();
    /**
     * Counts entries; remove lowers it only when a matching node exists.
     */
    public int size = 0;
    public LinkedEntry tail;

    public LinkedEntry findNode(Object obj) {
        for (LinkedEntry linkedEntry = this.head; linkedEntry != null; linkedEntry = linkedEntry.next) {
            // Calls the stored key's equals, so a null stored key throws, while a null obj just
            // never matches.
            if (linkedEntry.key.equals(obj)) {
                return linkedEntry;
            }
        }
        return null;
    }

    public Object remove(Object obj) {
        LinkedEntry findNode = findNode(obj);
        if (findNode == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        // Iterators are told while the node still links to its neighbours, which they need to step
        // past it.
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((LinkedIterator) it.next()).onNodeRemoved(findNode);
            }
        }
        // A node with no previous is the head, so head moves to its successor; likewise a node
        // with no next is the tail. Example: removing B from A-B-C sets A.next to C and C.previous
        // to A.
        LinkedEntry linkedEntry = findNode.previous;
        if (linkedEntry != null) {
            linkedEntry.next = findNode.next;
        } else {
            this.head = findNode.next;
        }
        LinkedEntry linkedEntry2 = findNode.next;
        if (linkedEntry2 != null) {
            linkedEntry2.previous = linkedEntry;
        } else {
            this.tail = linkedEntry;
        }
        // Clearing both links detaches the node so it keeps no references into the list.
        findNode.next = null;
        findNode.previous = null;
        return findNode.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMap)) {
            return false;
        }
        LinkedMap linkedMap = (LinkedMap) obj;
        if (this.size != linkedMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedMap.iterator();
        while (true) {
            // These casts depend on iterator() returning a DirectionalIterator.
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (directionalIterator.hasNext()) {
                DirectionalIterator directionalIterator2 = (DirectionalIterator) it2;
                if (directionalIterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) directionalIterator.next();
                    Object next = directionalIterator2.next();
                    // Entries are compared pairwise in list order, so two maps holding the same
                    // entries in a different order are not equal.
                    if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                        return false;
                    }
                    continue;
                }
            }
            // Reached once either side runs out; true only if both ran out together.
            return !directionalIterator.hasNext() && !((DirectionalIterator) it2).hasNext();
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Iterator it = iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (!directionalIterator.hasNext()) {
                return i;
            }
            // A sum of entry hashes, so unlike equals it ignores order: entries hashing 3 and 5
            // give 8 in either order.
            i += ((Map.Entry) directionalIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        DirectionalIterator directionalIterator;
        directionalIterator = new DirectionalIterator(this.head, this.tail, 0);
        // Registering lets remove adjust this iterator; only the key set is read there, so the
        // Boolean value plays no part.
        this.iterators.put(directionalIterator, Boolean.FALSE);
        return directionalIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (!directionalIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) directionalIterator.next()).toString());
            // The separator goes only between entries, giving for example "[a=1, b=2]".
            if (directionalIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
