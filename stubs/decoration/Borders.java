// Stand-in for Jetpack Compose foundation: BorderKt.border(modifier, width, color, shape) under the invented holder decoration.Borders.
package decoration;

public final class Borders {
    private Borders() {}

    public static androidx.compose.ui.Modifier border(i0.q_2 modifier, float width, long color, Object shape) {
        return draw.DrawModifiers.border(modifier, width, color, shape);
    }
}
