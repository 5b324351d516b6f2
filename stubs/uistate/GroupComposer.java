// Stand-in for Jetpack Compose runtime: the composer under the name uistate.GroupComposer (logic in androidx.compose.runtime.Composer).
package uistate;

public final class GroupComposer extends uiruntime.GroupComposer {
    public GroupComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
