// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name lambdas.ActionHandler (a link of the chain that ends in e0.a_2).
package lambdas;

public class ActionHandler extends handlers.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
