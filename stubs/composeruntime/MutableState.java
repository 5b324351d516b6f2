// Stand-in for Jetpack Compose runtime: MutableState under the name composeruntime.MutableState (androidx.compose.runtime.MutableState extends it; Java callers use getValue/setValue).
package composeruntime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
