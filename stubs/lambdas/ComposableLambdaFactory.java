// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the holder name lambdas.ComposableLambdaFactory (members in e0.ComposableLambdas).
package lambdas;

public final class ComposableLambdaFactory extends e0.ComposableLambdas {
    private ComposableLambdaFactory() {}
}
