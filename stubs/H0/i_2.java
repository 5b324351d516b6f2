// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion under its shrunk name (b factory; c modifier, d locals, e measure policy, f key hash setters).
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}
    public static final n_2 b = ComposeUiNode.b;
    public static final h_2 c = ComposeUiNode.c, d = ComposeUiNode.d, e = ComposeUiNode.e, f = ComposeUiNode.f;
}
