// Stand-in for Coil: its BitmapFactory.Options helper (the preferred colour space, API 26+).
package app.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsCompat {
    private BitmapOptionsCompat() {}

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
