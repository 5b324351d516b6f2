// Stand-in for Jetpack Compose runtime: MutableState under the name state.MutableValue (androidx.compose.runtime.MutableState extends it through runtime.ValueState; Java callers use getValue/setValue).
package state;

public interface MutableValue<T> extends uiruntime.MutableValue<T> {
}
