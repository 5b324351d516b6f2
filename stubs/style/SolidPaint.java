// Stand-in for Jetpack Compose UI text: ColorStyle (a TextForegroundStyle of one solid colour) under the invented name style.SolidPaint.
package style;

public final class SolidPaint implements SpanPaint {
    public final long value;
    public SolidPaint(long color) { this.value = color; }
    @Override public long color() { return value; }
    @Override public graphics.Brush brush() { return null; }
    /** The colour's own alpha. */
    @Override public float c() { return ((value >>> 24) & 0xFF) / 255f; }
    @Override public boolean equals(Object o) { return o instanceof SolidPaint && ((SolidPaint) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "ColorStyle(value=" + graphics.ColorKt.colorToString(value) + ")"; }
}
