// Stand-in for Jetpack Compose UI geometry: Rect under its shrunk name (a left, b top, c right, d bottom; e Rect.Zero; b() height, c() width).
package o0;

public final class d_2 {
    public final float a, b, c, d;
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float b() { return d - b; }
    public float c() { return c - a; }

    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
