// Stand-in for Jetpack Compose UI graphics: Color under the shrunk name p0.u_2 (a the boxed value; c black, f white, g transparent; b copy(alpha); c equals).
package p0;

import androidx.compose.ui.graphics.Color;

public final class u_2 {
    /** A boxed colour value. */
    public final long a;
    public u_2(long value) { a = value; }
    public static final long c = graphics.u_2.c, f = graphics.u_2.f, g = graphics.u_2.g;
    public static final int h = 0;
    public static long b(float alpha, long color) { return Color.b(alpha, color); }
    public static boolean c(long a, long b) { return Color.c(a, b); }
}
