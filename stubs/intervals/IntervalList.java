// Stand-in for Jetpack Compose foundation lazy layout: MutableIntervalList under the invented name intervals.IntervalList (intervals of items added one after another; an item index finds its interval, a G.e_2).
package intervals;

public final class IntervalList {
    private final java.util.ArrayList<G.e_2> intervals;
    /** How many items all intervals hold together. */
    public int size;

    public IntervalList(int initialCapacity) {
        this.intervals = new java.util.ArrayList<>(initialCapacity);
    }

    /** Adds an interval of size items after the last one (none for a size of 0). */
    public void addInterval(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new G.e_2(this.size, size, value));
        this.size += size;
    }

    /** The interval that holds the item at index. */
    public G.e_2 get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) low = mid; else high = mid - 1;
        }
        return intervals.get(low);
    }
}
