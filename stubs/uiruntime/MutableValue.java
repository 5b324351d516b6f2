// Stand-in for Jetpack Compose runtime: MutableState under the name uiruntime.MutableValue (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package uiruntime;

public interface MutableValue<T> extends composeruntime.MutableState<T> {
}
