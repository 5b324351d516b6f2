// Stand-in for OkHttp: okhttp3.internal.Util under its shrunk name (a the empty byte array, d closeQuietly, y toNonNegativeInt); hands on to the real Util.
package l7;

public final class b {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b() {}

    public static void d(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }

    public static int y(int defaultValue, String value) { return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue); }
}
