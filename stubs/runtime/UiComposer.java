// Stand-in for Jetpack Compose runtime: the composer under the name runtime.UiComposer (logic in androidx.compose.runtime.Composer).
package runtime;

public class UiComposer extends runtime.SlotComposer {
    public UiComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
