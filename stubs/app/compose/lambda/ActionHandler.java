// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name app.compose.lambda.ActionHandler (a link of the chain that ends in e0.a_2).
package app.compose.lambda;

public class ActionHandler extends composable.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
