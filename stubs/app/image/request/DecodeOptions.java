// Stand-in for Coil: Options under an invented name (what a decoder reads: context, bitmap config, colour space, target size and scale, and the decode flags).
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.image.size.Scale;
import app.image.size.Size;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
