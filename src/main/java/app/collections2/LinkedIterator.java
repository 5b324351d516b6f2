package app.collections2;

/**
 * An iterator over a LinkedMap that the map tells of each entry it removes, before the entry is
 * unlinked, so the iterator can step past it.
 */
public abstract class LinkedIterator {
    public abstract void onNodeRemoved(LinkedEntry linkedEntry);
}
