// Stand-in for Jetpack Compose UI graphics: Color under the shrunk name graphics.u_2 (a the boxed value; c black, f white, g transparent, h unspecified (16, as the emitted code tests it) as packed values; b copy(alpha); c equals).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class u_2 {
    /** A boxed colour value. */
    public final long a;
    public u_2(long value) { a = value; }
    /** Black, the ripple overlay colour. */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF000000L, f = 0xFFFFFFFFL, g = 0L, h = 16L;
    public static long b(float alpha, long color) { return Color.b(alpha, color); }
    public static boolean c(long a, long b) { return Color.c(a, b); }
}
