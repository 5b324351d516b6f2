// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the holder name lambdas.ComposableLambdas (members in e0.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends e0.ComposableLambdas {
    private ComposableLambdas() {}
}
