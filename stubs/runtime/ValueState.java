// Stand-in for Jetpack Compose runtime: MutableState under the name runtime.ValueState (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package runtime;

public interface ValueState<T> extends state.MutableValue<T> {
}
