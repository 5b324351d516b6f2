// Stand-in for Jetpack Compose UI geometry: CornerRadius under its shrunk name (packed: x float bits high, y low; b x, c y).
package o0;

public final class a_2 {
    private a_2() {}
    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }
    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
