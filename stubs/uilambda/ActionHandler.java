// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name uilambda.ActionHandler (a link of the chain that ends in e0.a_2).
package uilambda;

public class ActionHandler extends app.compose.lambda.ActionHandler {
    public ActionHandler(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
