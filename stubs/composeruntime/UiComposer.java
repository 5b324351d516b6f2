// Stand-in for Jetpack Compose runtime: the composer under the name composeruntime.UiComposer (logic in androidx.compose.runtime.Composer).
package composeruntime;

public class UiComposer extends composeruntime.Composer {
    public UiComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
