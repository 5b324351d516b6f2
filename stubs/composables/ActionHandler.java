// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name composables.ActionHandler (a link of the chain that ends in e0.a_2).
package composables;

public class ActionHandler extends lambdas.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
