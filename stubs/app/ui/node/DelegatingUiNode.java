// Stand-in for Jetpack Compose UI: DelegatingNode (a Modifier.Node that holds delegate nodes) under the invented name app.ui.node.DelegatingUiNode.
package app.ui.node;

public abstract class DelegatingUiNode {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final Object addDelegate(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }

    public void onDetach() {}

    public void onReset() {}
}
