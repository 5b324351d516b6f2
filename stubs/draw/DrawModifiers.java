// Stand-in for Jetpack Compose foundation/UI draw modifiers under the invented holder draw.DrawModifiers: border and clip (nothing is drawn; each is kept on the node as an element, as Modifier.border does).
package draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static Modifier border(i0.q_2 modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("border", java.util.Arrays.asList(width, color, shape)));
    }

    public static Modifier clip(i0.q_2 modifier, Object shape) {
        return ((Modifier) modifier).then(new Modifier.Element("clip", java.util.Collections.singletonList(shape)));
    }
}
