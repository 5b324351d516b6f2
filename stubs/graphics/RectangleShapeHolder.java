// Stand-in for Jetpack Compose UI graphics: RectangleShape under the invented holder graphics.RectangleShapeHolder.
package graphics;

public final class RectangleShapeHolder {
    private RectangleShapeHolder() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
