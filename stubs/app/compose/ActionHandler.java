// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name app.compose.ActionHandler (a link of the chain that ends in e0.a_2).
package app.compose;

public class ActionHandler extends uilambda.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
