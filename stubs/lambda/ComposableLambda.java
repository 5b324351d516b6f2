// Stand-in for Jetpack Compose runtime: the ComposableLambda type under the name lambda.ComposableLambda (androidx.compose.runtime.internal.ComposableLambda extends it).
package lambda;

public interface ComposableLambda {
}
