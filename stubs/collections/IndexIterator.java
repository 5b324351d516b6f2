// Stand-in for kotlin-stdlib: kotlin.collections.IntIterator (an iterator of ints, next boxed) under the invented name collections.IndexIterator.
package collections;

public abstract class IndexIterator implements java.util.Iterator<Integer> {
    public abstract int nextIndex();

    @Override
    public final Integer next() {
        return nextIndex();
    }
}
