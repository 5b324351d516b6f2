package app.ui.bitmap;

import android.os.Build;

/** Which config a generated bitmap takes: ARGB_8888 from Android 8 on, RGB_565 before (half the memory). */
public final class BitmapConfigHelper {
    private BitmapConfigHelper() {
    }

    public static boolean useArgb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
