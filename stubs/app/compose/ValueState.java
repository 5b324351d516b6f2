// Stand-in for Jetpack Compose runtime: MutableState under the name app.compose.ValueState (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package app.compose;

public interface ValueState<T> extends uistate.ValueState<T> {
}
