// Stand-in for kotlin-stdlib: ArraysKt under the holder name app.functions.l_2 (D = copyInto).
package app.functions;

public final class l_2 {
    private l_2() {
    }

    /** copyInto: source[start until end] goes to destination at destinationOffset. */
    public static Object[] D(Object[] source, int destinationOffset, Object[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
