// Stand-in for Jetpack Compose UI text: BrushStyle under its shrunk name (a the brush, b its alpha).
package b1;

public final class b implements style.SpanPaint {
    public final Object a;
    public final float b;

    public b(Object brush, float alpha) { this.a = brush; this.b = alpha; }

    @Override public float c() { return b; }
    @Override public long color() { return graphics.ColorKt.defaultColor; }
    @Override public graphics.Brush brush() { return (graphics.Brush) a; }

    @Override public boolean equals(Object o) { return o instanceof b && ((b) o).a.equals(a) && Float.compare(((b) o).b, b) == 0; }
    @Override public int hashCode() { return a.hashCode() * 31 + Float.hashCode(b); }
}
