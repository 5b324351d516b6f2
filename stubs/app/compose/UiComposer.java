// Stand-in for Jetpack Compose runtime: the composer under the name app.compose.UiComposer (logic in androidx.compose.runtime.Composer).
package app.compose;

public class UiComposer extends app.runtime.UiComposer {
    public UiComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
