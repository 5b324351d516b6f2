// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name handlers.ActionHandler (a link of the chain that ends in e0.a_2).
package handlers;

public class ActionHandler extends e0.ComposableLambdaImpl {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
