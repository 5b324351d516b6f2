// Stand-in for Jetpack Compose UI graphics: ColorKt under its shrunk name (c/d colours from int/long ARGB, a RectangleShape, n compositeOver, F toArgb).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class M_2 {
    private M_2() {}
    public static final b5.c_2 a = ColorKt.a;
    public static long c(int color) { return ColorKt.c(color); }
    public static long d(long color) { return ColorKt.d(color); }
    public static long n(long top, long background) { return ColorKt.n(top, background); }
    /** toArgb: the colour as an Android int (the packed value's ARGB bits). */
    public static int F(long color) { return (int) color; }
}
