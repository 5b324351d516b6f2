// Stand-in for Jetpack Compose UI unit: DensityWithConverter under its shrunk name (c density, d fontScale, e the converter that turns sizes between dp and sp).
package c1;

public final class d_2 {
    public final float c;
    public final float d;
    public final d1.a_2 e;

    public d_2(float density, float fontScale, d1.a_2 converter) {
        this.c = density;
        this.d = fontScale;
        this.e = converter;
    }
}
