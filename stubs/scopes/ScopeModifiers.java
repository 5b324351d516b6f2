// Stand-in for Jetpack Compose foundation layout: ColumnScope's Modifier.weight(1f) under the invented holder scopes.ScopeModifiers.
package scopes;

public final class ScopeModifiers {
    private ScopeModifiers() {}

    public static androidx.compose.ui.Modifier fillWeight(Object scope) {
        return app.layout.ScopeModifiers.weightModifier(scope);
    }
}
