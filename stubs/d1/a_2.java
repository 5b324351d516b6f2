// Stand-in for Jetpack Compose UI unit: FontScaleConverter under its shrunk name (a dp to sp, b sp to dp).
package d1;

public interface a_2 {
    float a(float dp);
    float b(float sp);
}
