// Stand-in for Coil: ExifOrientationPolicy (IGNORE never reads EXIF, RESPECT_PERFORMANCE only for the MIME types ExifMimeTypes names, RESPECT_ALL always).
package app.image;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
