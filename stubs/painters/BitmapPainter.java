// Stand-in for Jetpack Compose UI graphics: BitmapPainter (a painter of a bitmap image; nothing is drawn, it keeps the image, its size and filter quality).
package painters;

public class BitmapPainter extends androidx.compose.ui.res.Painter {
    public final graphics.AndroidImageBitmap image;
    /** The packed pixel size (width in the high 32 bits). */
    public final long size;
    public int filterQuality;

    public BitmapPainter(graphics.AndroidImageBitmap image, long size) {
        super(0);
        this.image = image;
        this.size = size;
    }
}
