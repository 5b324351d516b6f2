// Stand-in for Jetpack Compose runtime: State under the name runtime.ListState (androidx.compose.runtime.State extends it; Java callers use getValue).
package runtime;

public interface ListState<T> extends runtime.StateHolder<T> {
}
