// Stand-in for Jetpack Compose UI graphics: the Android ImageBitmap (an android.graphics.Bitmap wrapped).
package graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
