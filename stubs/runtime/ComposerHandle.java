// Stand-in for Jetpack Compose runtime: the composer under the name runtime.ComposerHandle (logic in androidx.compose.runtime.Composer).
package runtime;

public class ComposerHandle extends runtime.UiComposer {
    public ComposerHandle(androidx.compose.runtime.Composition composition) { super(composition); }
}
