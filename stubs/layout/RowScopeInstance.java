// Stand-in for Jetpack Compose foundation layout: RowScope / RowScopeInstance under the name layout.RowScopeInstance (androidx RowScope extends it).
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
