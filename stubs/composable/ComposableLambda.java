// Stand-in for Jetpack Compose runtime: the ComposableLambda type under the name composable.ComposableLambda (androidx.compose.runtime.internal.ComposableLambda extends it).
package composable;

public interface ComposableLambda {
}
