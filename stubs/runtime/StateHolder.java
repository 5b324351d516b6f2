// Stand-in for Jetpack Compose runtime: State under the name runtime.StateHolder (androidx.compose.runtime.State extends it; Java callers use getValue).
package runtime;

public interface StateHolder<T> extends runtime.ReadableState<T> {
}
