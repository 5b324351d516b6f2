// Stand-in for Coil: the MIME types whose EXIF orientation RESPECT_PERFORMANCE reads.
package app.image;

import java.util.Set;

public final class ExifMimeTypes {
    private ExifMimeTypes() {}

    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
