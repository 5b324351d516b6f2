// Stand-in for Material components: circularreveal.CircularRevealWidget.RevealInfo under its shrunk name (a centerX, b centerY, c radius).
package g4;

public final class d_2 {
    public float a, b, c;

    public d_2(float centerX, float centerY, float radius) {
        a = centerX;
        b = centerY;
        c = radius;
    }
}
