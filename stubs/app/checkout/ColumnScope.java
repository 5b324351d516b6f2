// Stand-in for Jetpack Compose foundation layout: ColumnScope / ColumnScopeInstance under the invented name app.checkout.ColumnScope (app.checkout.ThemeScope, so androidx ColumnScope, extends it).
package app.checkout;

public interface ColumnScope {
    /** Its own receiver: ColumnScopeInstance implements this interface, so reading its INSTANCE here could see null while that object initialises. */
    ColumnScope instance = new ColumnScope() { };
    ColumnScope INSTANCE = instance;

    /** Modifier.weight(weight, fill) (recorded on the chain; some callers write this scope inside rows). */
    default androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.b((i0.q_2) modifier, weight, fill);
    }
}
