// Stand-in for Jetpack Compose foundation layout: RowScope / RowScopeInstance under the invented name layout.RowScope (layout.RowScopeInstance, so androidx RowScope, extends it).
package layout;

public interface RowScope extends layoutkit.RowScopeImpl {
    RowScope instance = new androidx.compose.foundation.layout.RowScopeValue();
    RowScope INSTANCE = instance;

    /** Modifier.align(alignment) (recorded on the chain; some callers write this scope inside columns). */
    default androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.a((i0.q_2) modifier, alignment);
    }
}
