// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name composable.ActionHandler (a link of the chain that ends in e0.a_2).
package composable;

public class ActionHandler extends composables.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
