/*
 * Closed int range first..last built on IntProgressionBase, with EMPTY as 1..0.
 */
package range;

//range/IntRange.java
public final class IntRange extends IntProgressionBase {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * Checks only the bounds and not the step, so 1..9 with step 2 still contains 4.
     */
    public final boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public final boolean equals(Object other) {
        // The step is ignored here too, so ranges with the same bounds and different steps are
        // equal.
        if (other instanceof IntRange) {
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange otherRange = (IntRange) other;
                return this.first == otherRange.first && this.last == otherRange.last;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, in line with equals treating all empty ranges as equal;
        // e.g. 3..5 gives 3*31+5 = 98.
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
