// Stand-in for kotlin-stdlib: kotlin.ranges.IntProgressionIterator under the invented name ranges.RangeIterator (hasNext is the public field its callers read).
package ranges;

import java.util.NoSuchElementException;

public final class RangeIterator extends collections.IndexIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    /** The ints first, first + step, ... up to last (inclusive). */
    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextIndex() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
