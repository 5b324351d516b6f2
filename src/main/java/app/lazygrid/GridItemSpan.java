/*
 * Wraps one packed long as a value object: two instances are equal exactly when their packedValue
 * matches, and hashCode and toString use only that value.
 */
package app.lazygrid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = obj instanceof GridItemSpan;
        if (!isEqual) return isEqual;
        long other = ((GridItemSpan) obj).packedValue;
        isEqual = this.packedValue == other;
        return isEqual;
    }

    @Override
    public final int hashCode() {
        long packed = this.packedValue;
        // Folds the high 32 bits into the low 32 by XOR, the same result as Long.hashCode; for
        // packedValue 1 the hash is 1.
        return (int) (packed ^ (packed >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GridItemSpan(packedValue=");
        sb.append(this.packedValue);
        sb.append(')');
        return sb.toString();
    }
}
