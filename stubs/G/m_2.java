// Stand-in for Jetpack Compose foundation lazy layout: the beyond-bounds modifier under its shrunk name (recorded on the chain; nothing is laid out beyond the viewport).
package G;

import java.util.Arrays;

public final class m_2 extends androidx.compose.ui.Modifier.Element {
    public m_2(n_2 state, B0.j beyondBoundsInfo, Object layoutDirection, Object orientation) {
        super("beyondBounds", Arrays.asList(state, beyondBoundsInfo, layoutDirection, orientation));
    }
}
