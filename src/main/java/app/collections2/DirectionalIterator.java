/*
 * Walks a range of LinkedEntry nodes from a start node to end inclusive, stepping through next
 * links when direction is 0 and previous links otherwise. LinkedMap calls onNodeRemoved before it
 * unlinks a node. That way the iterator can move its cursor and its end off the removed node while
 * that node's links still point at its neighbours.
 */
package app.collections2;

import java.util.Iterator;

public final class DirectionalIterator extends LinkedIterator implements Iterator {
    public final int direction;
    public LinkedEntry end;
    public LinkedEntry next;

    public DirectionalIterator(LinkedEntry linkedEntry, LinkedEntry linkedEntry2, int i) {
        super();
        this.direction = i;
        this.end = linkedEntry2;
        this.next = linkedEntry;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry linkedEntry) {
        LinkedEntry linkedEntry2;
        LinkedEntry linkedEntry3 = this.end;
        LinkedEntry linkedEntry4 = null;
        // When the one node left in range is the one being removed, nothing remains to visit, so
        // both references are cleared.
        if (linkedEntry3 == linkedEntry && linkedEntry == this.next) {
            this.next = null;
            this.end = null;
        }
        // The end pulls back toward the start, e.g. for direction 0 it moves to the removed node's
        // previous, so the range never ends on a detached node.
        if (this.end == linkedEntry) {
            int i = this.direction;
            LinkedEntry linkedEntry5 = this.end;
            switch (i) {
                case 0:
                    linkedEntry2 = linkedEntry5.previous;
                    break;
                default:
                    linkedEntry2 = linkedEntry5.next;
                    break;
            }
            this.end = linkedEntry2;
        }
        LinkedEntry linkedEntry6 = this.next;
        if (linkedEntry6 == linkedEntry) {
            LinkedEntry linkedEntry7 = this.end;
            // If the removed node was also the end, or the range is gone, iteration stops;
            // otherwise the cursor steps past the removed node.
            if (linkedEntry6 != linkedEntry7 && linkedEntry7 != null) {
                linkedEntry4 = nextNode(linkedEntry6);
            }
            this.next = linkedEntry4;
        }
    }

    public final LinkedEntry nextNode(LinkedEntry linkedEntry) {
        switch (this.direction) {
            case 0:
                return linkedEntry.next;
            default:
                return linkedEntry.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        LinkedEntry linkedEntry = this.next;
        LinkedEntry linkedEntry2 = this.end;
        // Hands back the current node and stops once end has been returned; a null end also stops
        // after this node.
        this.next = (linkedEntry == linkedEntry2 || linkedEntry2 == null) ? null : nextNode(linkedEntry);
        return linkedEntry;
    }
}
