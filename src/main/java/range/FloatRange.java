/*
 * A closed float interval start..endInclusive in which every empty interval counts as equal to
 * every other one.
 */
package range;

//range/FloatRange.java
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessOrEqual(Float start, Float end) {
        return start <= end;
    }

    public final boolean isEmpty() {
        // The interval is empty when start > endInclusive or either bound is NaN, since any
        // comparison with NaN is false.
        return !lessOrEqual(start, endInclusive);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatRange) {
            // Example: 2..1 and 5..0 are both empty, so they are equal and both hash to -1, while
            // two non-empty ranges are compared bound by bound.
            if (!isEmpty() || !((FloatRange) o).isEmpty()) {
                FloatRange other = (FloatRange) o;
                if (this.start != other.start) return false;
                if (this.endInclusive != other.endInclusive) return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : Float.floatToIntBits(start) * 31 + Float.floatToIntBits(endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
