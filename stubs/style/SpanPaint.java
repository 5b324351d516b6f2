// Stand-in for Jetpack Compose UI text: TextForegroundStyle under the invented name style.SpanPaint (a b1.m_2 with its colour and brush).
package style;

public interface SpanPaint extends b1.m_2 {
    /** The solid colour, or Unspecified (16) for a brush or no paint. */
    long color();
    /** The brush, or null for a solid colour or no paint. */
    graphics.Brush brush();
    default float alpha() { return c(); }
}
