// Stand-in for Jetpack Compose UI graphics: Color constants and helpers under the holder name graphics.ColorKt (WHITE, transparent, defaultColor = Unspecified, colorsEqual, colorToString).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorKt {
    private ColorKt() {}
    public static final long WHITE = u_2.f, transparent = u_2.g, defaultColor = u_2.h;
    /** Read (for its class) before a colour is hashed; the hash does not use it. */
    public static final int hashSeed = 0;
    public static boolean colorsEqual(long a, long b) { return Color.c(a, b); }
    public static String colorToString(long color) { return "Color(#" + Long.toHexString(color & 0xFFFFFFFFL) + ")"; }
}
