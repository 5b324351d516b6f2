// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name app.actions.ActionHandler (a link of the chain that ends in e0.a_2).
package app.actions;

public class ActionHandler extends app.compose.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
