// Stand-in for Jetpack Compose runtime: the composer under the name uiruntime.GroupComposer (logic in androidx.compose.runtime.Composer).
package uiruntime;

public class GroupComposer extends composeruntime.UiComposer {
    public GroupComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
