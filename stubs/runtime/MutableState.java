// Stand-in for Jetpack Compose runtime: MutableState under the name runtime.MutableState (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package runtime;

public interface MutableState<T> extends W.W_2<T>, runtime.ListState<T> {
}
