// Stand-in for Jetpack Compose runtime: the ComposableLambda type under the name lambdas.ContentLambda (androidx.compose.runtime.internal.ComposableLambda extends it).
package lambdas;

public interface ContentLambda {
}
