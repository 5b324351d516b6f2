// Stand-in for Coil: BitmapFactoryDecoder under an invented name (the image source, decode options and EXIF policy its decode reads).
package app.image;

import app.image.request.DecodeOptions;

public final class ImageRequest {
    public final ImageSource source;
    public final DecodeOptions options;
    public final ExifOrientationPolicy exifOrientationPolicy;

    public ImageRequest(ImageSource source, DecodeOptions options, ExifOrientationPolicy exifOrientationPolicy) {
        this.source = source;
        this.options = options;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
