// Stand-in for Jetpack Compose foundation: Modifier.border(width, color, shape) under the invented holder border.BorderKt (hands on to c3.d_2.h).
package border;

public final class BorderKt {
    private BorderKt() {}

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return c3.d_2.h((i0.q_2) modifier, width, color, shape);
    }
}
