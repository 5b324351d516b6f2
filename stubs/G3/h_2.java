// Stand-in for a shrinker-merged class: Compose UI PainterResources (B = painterResource) and Coil's bitmap check (z = isHardware).
package G3;

public final class h_2 {
    private h_2() {}

    /** Whether the config is the hardware one (API 26+). */
    public static boolean z(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
    public static androidx.compose.ui.res.Painter B(int id, androidx.compose.runtime.Composer composer, int changed) { return new androidx.compose.ui.res.Painter(id); }
}
