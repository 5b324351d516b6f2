// Stand-in for Jetpack Compose UI graphics: RectangleShapeKt under its shrunk name (a = RectangleShape).
package p0;

public final class M_2 {
    public static final b5.c_2 a = androidx.compose.ui.graphics.ColorKt.a;

    private M_2() {}
}
