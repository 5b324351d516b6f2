// Stand-in for Jetpack Compose foundation: the border modifier's element (width, brush, shape), recorded on the modifier chain (nothing is drawn).
package androidx.compose.foundation;

import java.util.Arrays;

public final class BorderModifierNodeElement extends androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement(float width, graphics.FillBrush brush, graphics.S_2 shape) {
        super("border", Arrays.asList(width, brush, shape));
    }
}
