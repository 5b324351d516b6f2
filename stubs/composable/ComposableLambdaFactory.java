// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the holder name composable.ComposableLambdaFactory (members in e0.ComposableLambdas).
package composable;

public final class ComposableLambdaFactory extends e0.ComposableLambdas {
    private ComposableLambdaFactory() {}
}
