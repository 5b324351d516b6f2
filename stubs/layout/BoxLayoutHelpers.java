// Stand-in for Jetpack Compose foundation layout: RowScope / RowScopeInstance under the invented name layout.BoxLayoutHelpers (layoutkit.RowScopeImpl, so androidx RowScope, extends it).
package layout;

public interface BoxLayoutHelpers {
    BoxLayoutHelpers INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill) in this row. */
    androidx.compose.ui.Modifier weight(i0.q_2 modifier, float weight, boolean fill);
}
