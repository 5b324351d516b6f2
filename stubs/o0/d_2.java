// Stand-in for Jetpack Compose UI geometry: Rect under its shrunk name (a left, b top, c right, d bottom; e Rect.Zero; a() center; b() height, c() width, h translate by an offset).
package o0;

public final class d_2 extends geometry.FloatRect {
    public final float a, b, c, d;
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed Offset. */
    public long a() { return c_2.pack((a + c) / 2f, (b + d) / 2f); }

    public float b() { return d - b; }
    public float c() { return c - a; }

    public d_2 h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
