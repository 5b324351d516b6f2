// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name handler.ActionHandler (a link of the chain that ends in e0.a_2).
package handler;

public class ActionHandler extends app.actions.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
