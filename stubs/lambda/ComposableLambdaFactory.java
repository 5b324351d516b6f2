// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the holder name lambda.ComposableLambdaFactory (members in e0.ComposableLambdas).
package lambda;

public final class ComposableLambdaFactory extends e0.ComposableLambdas {
    private ComposableLambdaFactory() {}
}
