// Stand-in for Jetpack Compose UI unit: IntSize(width, height) packed into a long (width in the high 32 bits) under the invented holder unit.IntSizes.
package unit;

public final class IntSizes {
    private IntSizes() {}

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
