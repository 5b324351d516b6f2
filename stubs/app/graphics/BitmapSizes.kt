// Stand-in for Coil: Bitmap.allocationByteCountCompat under an invented holder.
package app.graphics

object BitmapSizes {
    @JvmStatic
    fun allocationSize(bitmap: android.graphics.Bitmap): Int =
        if (bitmap.isRecycled) 0 else bitmap.allocationByteCount
}
