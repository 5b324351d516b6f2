// Stand-in for Jetpack Compose UI graphics: BitmapPainter under its shrunk name (a painter of an image bitmap; the node tree shows it as an image without a resource id).
package u0;

public class a_2 extends androidx.compose.ui.res.Painter {
    public final p0.g_2 image;

    public a_2(p0.g_2 image) {
        super(0);
        this.image = image;
    }
}
