// Stand-in for Jetpack Compose foundation layout: RowScope / RowScopeInstance under the name layoutkit.RowScopeImpl (androidx RowScope extends it).
package layoutkit;

public interface RowScopeImpl extends layout.BoxLayoutHelpers {
    RowScopeImpl INSTANCE = new androidx.compose.foundation.layout.RowScopeValue();

    /** Modifier.weight(weight, fill) for a modifier typed under another name. */
    default androidx.compose.ui.Modifier weight(i0.q_2 modifier, float weight, boolean fill) {
        return ((androidx.compose.foundation.layout.RowScope) this).weight((androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}
