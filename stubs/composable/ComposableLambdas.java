// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the holder name composable.ComposableLambdas (members in e0.ComposableLambdas).
package composable;

public final class ComposableLambdas extends e0.ComposableLambdas {
    private ComposableLambdas() {}
}
