// Stand-in for Coil: Size under an invented name (width and height each a Dimension: an Integer of pixels, or null when undefined; ORIGINAL leaves both undefined).
package app.image.size;

import java.util.Objects;

public class Size {
    public static final Size ORIGINAL = new Size(null, null);

    public final Integer width;
    public final Integer height;

    public Size(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Objects.equals(width, ((Size) other).width) && Objects.equals(height, ((Size) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
