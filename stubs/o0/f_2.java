// Stand-in for Jetpack Compose UI geometry: Size under its shrunk name (packed: width float bits high, height low; d width, b height).
package o0;

public final class f_2 {
    private f_2() {}
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
