// Stand-in for Jetpack Compose UI: materialize (ComposedModifierKt) under the invented holder ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
