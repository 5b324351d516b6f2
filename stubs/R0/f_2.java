// Stand-in for AndroidX core: PaintCompat's API 26 helper under its shrunk name (u = setFontVariationSettings).
package R0;

public final class f_2 {
    private f_2() {}

    public static boolean u(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
