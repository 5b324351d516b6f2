/*
 * Iterates a LinkedMap from its head along next links. The started flag means no node has been
 * returned yet, so the next call reads the map's head at that moment. When the current node is
 * removed, onNodeRemoved steps the cursor back to that node's previous.
 */
package app.collections2;

import java.util.Iterator;

public final class ForwardIterator extends LinkedIterator implements Iterator {
    public LinkedEntry current;
    public final LinkedMap map;
    public boolean started;

    public ForwardIterator(LinkedMap linkedMap) {
        this.map = linkedMap;
        this.started = true;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry linkedEntry) {
        LinkedEntry linkedEntry2 = this.current;
        if (linkedEntry == linkedEntry2) {
            LinkedEntry linkedEntry3 = linkedEntry2.previous;
            this.current = linkedEntry3;
            // With no previous node, the removed one was the head, so the iterator starts again
            // from the map's current head.
            this.started = linkedEntry3 == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.started) {
            return this.map.head != null;
        }
        LinkedEntry linkedEntry = this.current;
        return (linkedEntry == null || linkedEntry.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.started) {
            this.started = false;
            this.current = this.map.head;
        } else {
            LinkedEntry linkedEntry = this.current;
            this.current = linkedEntry != null ? linkedEntry.next : null;
        }
        return this.current;
    }
}
