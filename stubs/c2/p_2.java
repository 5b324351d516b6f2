// Stand-in for Jetpack Compose UI geometry: Offset(x, y) packed into a long under its shrunk holder (e); the holder also has okio's checkOffsetAndCount (r).
package c2;

public final class p_2 {
    private p_2() {}

    public static long e(float x, float y) {
        return (Float.floatToRawIntBits(x) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void r(long size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** kotlin-stdlib joinToString with its defaults (mask 31: ", " between, no prefix, postfix or limit), each element through transform. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String t(Iterable elements, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
