// Stand-in for Jetpack Compose runtime: MutableState under the name uistate.ValueState (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package uistate;

public interface ValueState<T> extends runtime.ValueState<T> {
}
