// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the holder name app.compose.ComposableLambdaFactory (members in e0.ComposableLambdas).
package app.compose;

public final class ComposableLambdaFactory extends e0.ComposableLambdas {
    private ComposableLambdaFactory() {}
}
