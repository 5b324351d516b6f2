// Stand-in for Coil: its bitmap and size helpers under a shrunk name (a = the default bitmap config and closeQuietly, d = a Dimension in pixels for a scale).
package Y2;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {}

    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    /** closeQuietly. */
    public static void a(java.io.Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The dimension's pixels; an undefined one is the smallest int for FILL and the largest for FIT. */
    public static int d(Integer dimension, W2.g_2 scale) {
        if (dimension != null) return dimension;
        return scale == W2.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
