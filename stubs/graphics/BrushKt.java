// Stand-in for Jetpack Compose UI graphics: the default background shape (RectangleShape) under the invented holder graphics.BrushKt (defaultShape another name).
package graphics;

public final class BrushKt {
    private BrushKt() {}
    public static final androidx.compose.ui.graphics.Shape defaultBrush = RectangleShapeHolder.RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = defaultBrush;
    public static final androidx.compose.ui.graphics.Shape defaultShape = defaultBrush;
}
