// Stand-in for Jetpack Compose runtime: SnapshotIdSet, the immutable set of snapshot ids (a window of two 64-bit words above ids kept as values).
package app.state.snapshot;

import java.util.Arrays;

public final class BitSetSource extends SnapshotIdSet {
    public static final BitSetSource EMPTY = new BitSetSource(0L, 0L, 0, null);

    /** Bits for ids offset + 64 .. offset + 127. */
    public final long upperBits;
    /** Bits for ids offset .. offset + 63. */
    public final long lowBits;
    public final int offset;
    /** Ids below offset, sorted; null when there are none. */
    public final int[] values;

    public BitSetSource(long upperBits, long lowBits, int offset, int[] values) {
        this.upperBits = upperBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.values = values;
    }

    public boolean get(int id) {
        int bit = id - offset;
        if (bit >= 0 && bit < 64) return (lowBits & (1L << bit)) != 0;
        if (bit >= 64 && bit < 128) return (upperBits & (1L << (bit - 64))) != 0;
        return bit < 0 && values != null && Arrays.binarySearch(values, id) >= 0;
    }

    public BitSetSource set(int id) {
        if (get(id)) return this;
        int bit = id - offset;
        if (bit >= 0 && bit < 64) return new BitSetSource(upperBits, lowBits | (1L << bit), offset, values);
        if (bit >= 64 && bit < 128) return new BitSetSource(upperBits | (1L << (bit - 64)), lowBits, offset, values);
        if (bit < 0) return new BitSetSource(upperBits, lowBits, offset, insert(values, id));
        // Above the window: move the low word's ids into values and slide the window up by 64.
        int[] below = values;
        for (int i = 0; i < 64; i++) {
            if ((lowBits & (1L << i)) != 0) below = insert(below, offset + i);
        }
        return new BitSetSource(0L, upperBits, offset + 64, below).set(id);
    }

    public BitSetSource clear(int id) {
        if (!get(id)) return this;
        int bit = id - offset;
        if (bit >= 0 && bit < 64) return new BitSetSource(upperBits, lowBits & ~(1L << bit), offset, values);
        if (bit >= 64) return new BitSetSource(upperBits & ~(1L << (bit - 64)), lowBits, offset, values);
        int at = Arrays.binarySearch(values, id);
        int[] rest = new int[values.length - 1];
        System.arraycopy(values, 0, rest, 0, at);
        System.arraycopy(values, at + 1, rest, at, rest.length - at);
        return new BitSetSource(upperBits, lowBits, offset, rest.length == 0 ? null : rest);
    }

    private static int[] insert(int[] sorted, int id) {
        if (sorted == null) return new int[]{id};
        int at = -(Arrays.binarySearch(sorted, id) + 1);
        int[] out = new int[sorted.length + 1];
        System.arraycopy(sorted, 0, out, 0, at);
        out[at] = id;
        System.arraycopy(sorted, at, out, at + 1, sorted.length - at);
        return out;
    }
}
