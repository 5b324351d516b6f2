// Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder under the name app.ui.saveable.StateHolder (provide = SaveableStateProvider as the compiler emits it).
package app.ui.saveable;

public interface StateHolder {
    /** Composes content (a composable lambda of (composer, changed)) keyed by key. */
    void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
