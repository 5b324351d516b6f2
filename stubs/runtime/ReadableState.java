// Stand-in for Jetpack Compose runtime: State under the name runtime.ReadableState (androidx.compose.runtime.State extends it; Java callers use getValue).
package runtime;

public interface ReadableState<T> extends runtime.ObservableState<T> {
}
