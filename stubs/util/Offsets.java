// Stand-in for Jetpack Compose UI geometry: Offset(x, y) packed into a long (x in the high 32 bits) under the invented holder util.Offsets.
package util;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
