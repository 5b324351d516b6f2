// Stand-in for Jetpack Compose UI text: PlatformTextStyle(spanStyle, paragraphStyle) under its shrunk name (kept as given; nothing lays text out).
package Q0;

public class w_2 {
    public final Object spanStyle;
    public final u_2 paragraphStyle;

    public w_2(Object spanStyle, u_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
