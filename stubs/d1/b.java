// Stand-in for Jetpack Compose UI unit: FontScaleConverterFactory under its shrunk name (no non-linear tables: a(scale) has no converter, so callers scale linearly).
package d1;

public final class b {
    private b() {}

    /** The sp sizes a converter's table would hold; the stand-in keeps none. */
    public static final float[] a = {};

    /** No non-linear converter for any scale: callers fall back to fontScale times the size. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
