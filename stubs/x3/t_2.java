// Stand-in for Play services base: Preconditions under its shrunk name (e = checkNotEmpty, g = checkNotMainThread, i = checkNotNull).
package x3;

import android.os.Looper;

public final class t_2 {
    private t_2() {}

    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void g(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) throw new IllegalStateException(message);
    }

    public static <T> T i(String message, T reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
