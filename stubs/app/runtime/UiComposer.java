// Stand-in for Jetpack Compose runtime: the composer under the name app.runtime.UiComposer (logic in androidx.compose.runtime.Composer).
package app.runtime;

public class UiComposer extends app.runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
