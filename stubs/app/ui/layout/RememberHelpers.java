// Stand-in for Jetpack Compose foundation layout: ColumnScope's Modifier.weight(1f) under another invented holder name (hands on to app.layout.ScopeModifiers).
package app.ui.layout;

public final class RememberHelpers {
    private RememberHelpers() {}

    /** Modifier.weight(1f, fill = true) in the given column scope. */
    public static androidx.compose.ui.Modifier weightModifier(Object scope) {
        return app.layout.ScopeModifiers.weightModifier(scope);
    }
}
