// Stand-in for Jetpack Compose UI graphics: AndroidImageBitmap under its shrunk name (an android.graphics.Bitmap as an ImageBitmap).
package p0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
