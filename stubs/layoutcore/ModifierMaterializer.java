// Stand-in for Jetpack Compose UI: ComposedModifierKt.materialize under the invented holder layoutcore.ModifierMaterializer.
package layoutcore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        return app.coroutine2.ModifierFactory.materialize(composer, modifier);
    }
}
