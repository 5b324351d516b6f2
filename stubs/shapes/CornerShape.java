// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name shapes.CornerShape.
package shapes;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    private CornerShape(Object corner) {
        super(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent): every corner that percent of the shorter side. */
    public static CornerShape percent(int percent) {
        return new CornerShape(percent + "%");
    }
}
