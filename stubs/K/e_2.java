// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShapeKt under its shrunk name (a = RoundedCornerShape(dp); the field a is CircleShape).
package K;

public final class e_2 {
    private e_2() {}
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.ShapesKt.getCircleShape();
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.a(size); }
}
