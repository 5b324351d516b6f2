// Stand-in for Jetpack Compose UI: ComposedModifierKt under the invented holder app.coroutine2.ModifierTools (composed keeps its factory on the chain; materialize hands the chain back, as composed modifiers are plain here).
package app.coroutine2;

public final class ModifierTools {
    private ModifierTools() {}

    public static androidx.compose.ui.Modifier composed(i0.q_2 modifier, Object factory) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("composed", java.util.Collections.singletonList(factory)));
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
