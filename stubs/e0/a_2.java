// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under its shrunk name.
package e0;

public final class a_2 extends handler.ActionHandler {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
