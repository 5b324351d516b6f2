// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name e0.ComposableLambdaImpl (a link of the chain that ends in e0.a_2).
package e0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
