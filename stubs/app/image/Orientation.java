// Stand-in for Coil: ExifData under an invented name (whether the image is mirrored and by how many degrees it is rotated).
package app.image;

public final class Orientation {
    public static final Orientation NONE = new Orientation(false, 0);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public Orientation(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
