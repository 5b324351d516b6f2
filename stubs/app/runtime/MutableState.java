// Stand-in for Jetpack Compose runtime: MutableState under the name app.runtime.MutableState (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
