// Stand-in for Jetpack Compose runtime: MutableState under the name app.compose.runtime.MutableState (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package app.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
