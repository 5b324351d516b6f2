// Stand-in for Jetpack Compose UI resources: PainterResources under its shrunk name (B = painterResource).
package G3;

public final class h_2 {
    private h_2() {}
    public static androidx.compose.ui.res.Painter B(int id, androidx.compose.runtime.Composer composer, int changed) { return new androidx.compose.ui.res.Painter(id); }
}
