// Stand-in for Jetpack Compose UI geometry: Size(width, height) packed into a long under its shrunk holder (d; hands on to F6.a_2.h).
package progress;

public final class r_2 {
    private r_2() {}

    public static long d(float width, float height) {
        return F6.a_2.h(width, height);
    }
}
