// Stand-in for Jetpack Compose UI geometry: a holder of its pack helper (r = Size/Offset of two floats packed).
package ca;

public final class u_2 {
    private u_2() {}
    public static long r(float first, float second) { return F6.a_2.h(first, second); }
}
