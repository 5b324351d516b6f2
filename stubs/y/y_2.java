// Stand-in for Jetpack Compose foundation: the clip of scrollable content under its shrunk holder (b horizontal, c vertical), recorded on the modifier chain (nothing is drawn).
package y;

import androidx.compose.ui.Modifier;
import java.util.Collections;

public final class y_2 {
    private y_2() {}

    public static final Modifier b = new Modifier.Element("clipScrollableContainer", Collections.singletonList("Horizontal"));
    public static final Modifier c = new Modifier.Element("clipScrollableContainer", Collections.singletonList("Vertical"));
}
