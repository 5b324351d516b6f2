// Stand-in for Jetpack Compose runtime: the composer under the name runtime.GroupComposer (logic in androidx.compose.runtime.Composer).
package runtime;

public class GroupComposer extends runtime.ComposerImpl {
    public GroupComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
