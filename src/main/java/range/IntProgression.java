/*
 * Iterator that yields start, start+step and so on up to end. It counts up for a positive step and
 * down otherwise, and it stops only when a value equals end exactly.
 */
package range;

import java.util.NoSuchElementException;

import functions.IntIterator;

//range/IntProgression.java
public final class IntProgression extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasNextValue;
    public int next;

    public IntProgression(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z = true;
        if (step <= 0 ? start < end : start > end) {
            z = false;
        }
        this.hasNextValue = z;
        // With nothing to yield, next is parked at end and hasNextValue is false, so nextInt
        // throws NoSuchElementException.
        this.next = !z ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Example: start 1, end 7, step 3 yields 1, then 4, then 7, which clears hasNextValue.
        if (value == this.end) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
