// Stand-in for AndroidX core: ColorUtils (its per-thread work array, compositeColors, setAlphaComponent) under the invented holder colors.ColorMath.
package colors;

public final class ColorMath {
    private ColorMath() {}

    /** A per-thread array of three doubles for colour-space conversions. */
    public static final ThreadLocal<double[]> cache = new ThreadLocal<>();

    /** color with its alpha replaced by alpha (0..255). */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** foreground drawn over background (source-over). */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = android.graphics.Color.alpha(background);
        int fgAlpha = android.graphics.Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = composite(android.graphics.Color.red(foreground), fgAlpha, android.graphics.Color.red(background), bgAlpha, a);
        int g = composite(android.graphics.Color.green(foreground), fgAlpha, android.graphics.Color.green(background), bgAlpha, a);
        int b = composite(android.graphics.Color.blue(foreground), fgAlpha, android.graphics.Color.blue(background), bgAlpha, a);
        return android.graphics.Color.argb(a, r, g, b);
    }

    private static int composite(int fg, int fgAlpha, int bg, int bgAlpha, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fg * fgAlpha) + (bg * bgAlpha * (0xFF - fgAlpha))) / (a * 0xFF);
    }
}
