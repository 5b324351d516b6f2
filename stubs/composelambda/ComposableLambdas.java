// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the holder name composelambda.ComposableLambdas (members in e0.ComposableLambdas).
package composelambda;

public final class ComposableLambdas extends e0.ComposableLambdas {
    private ComposableLambdas() {}
}
