// Stand-in for Jetpack Compose UI text: TextForegroundStyle.Unspecified under the invented holder style.PaintDefaults (b1.m_2.a is the same value).
package style;

public final class PaintDefaults {
    private PaintDefaults() {}
    public static final SpanPaint Unset = new SpanPaint() {
        @Override public long color() { return graphics.ColorKt.defaultColor; }
        @Override public graphics.Brush brush() { return null; }
        @Override public float c() { return Float.NaN; }
        @Override public String toString() { return "Unspecified"; }
    };
}
