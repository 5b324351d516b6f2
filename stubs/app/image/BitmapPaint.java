// Stand-in for Coil: the filtering Paint its decoder draws flipped or rotated bitmaps with.
package app.image;

import android.graphics.Paint;

public final class BitmapPaint {
    private BitmapPaint() {}

    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
