// Stand-in for Jetpack Compose UI geometry: Size's packed-value accessors under an invented holder (width in the high 32 bits, height in the low, as float bits).
package app.geometry;

public final class Size {
    private Size() {}

    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }
}
