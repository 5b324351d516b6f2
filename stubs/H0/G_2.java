// Stand-in for Jetpack Compose UI: LayoutNode under its shrunk name (M its modifier node chain, whose f is the chain's head node). The stand-in's tree holds its own nodes, so no LayoutNode is made.
package H0;

public abstract class G_2 {
    public final Chain M = new Chain();

    /** placeOrder: nothing is placed here, so every node has the not-placed order (Integer.MAX_VALUE). */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** collapsedSemantics: the stand-in's nodes keep no semantics, so the configuration is empty. */
    public O0.k_2 o() {
        return new O0.k_2();
    }

    /** NodeChain: f the head of the node chain. */
    public static final class Chain {
        public Object f;
    }
}
