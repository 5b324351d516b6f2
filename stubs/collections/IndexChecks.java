// Stand-in for kotlin-stdlib: kotlin.collections.AbstractList's index checks under an invented holder name.
package collections;

/** checkBoundsIndexes(start, end, size): throws unless 0 <= start <= end <= size. */
public final class IndexChecks {
    private IndexChecks() {}

    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
