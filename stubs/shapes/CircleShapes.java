// Stand-in for Jetpack Compose foundation shapes: CircleShape (every corner 50 percent) under the invented holder shapes.CircleShapes.
package shapes;

public final class CircleShapes {
    private CircleShapes() {}

    public static final CornerShape CIRCLE = CornerShape.percent(50);
}
