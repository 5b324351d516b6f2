// Stand-in for Jetpack Compose foundation layout: ColumnScope's Modifier.weight(1f) under the invented holder app.layout.ScopeModifiers.
package app.layout;

public final class ScopeModifiers {
    private ScopeModifiers() {}

    /** Modifier.weight(1f, fill = true) in the given column scope. */
    public static androidx.compose.ui.Modifier weightModifier(Object scope) {
        return ((androidx.compose.foundation.layout.ColumnScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
