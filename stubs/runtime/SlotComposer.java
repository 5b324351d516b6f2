// Stand-in for Jetpack Compose runtime: the composer under the name runtime.SlotComposer (logic in androidx.compose.runtime.Composer).
package runtime;

public class SlotComposer extends runtime.GroupComposer {
    public SlotComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
