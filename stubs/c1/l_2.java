// Stand-in for Jetpack Compose UI unit: LinearFontScaleConverter under its shrunk name (sp = dp times the scale).
package c1;

public final class l_2 implements d1.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp * a;
    }

    @Override
    public float b(float sp) {
        return sp / a;
    }
}
