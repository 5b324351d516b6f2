// Stand-in for Jetpack Compose UI: LayoutNode under its shrunk name (M its modifier node chain, whose f is the chain's head node). The stand-in's tree holds its own nodes, so no LayoutNode is made.
package H0;

public abstract class G_2 {
    public final Chain M = new Chain();

    /** NodeChain: f the head of the node chain. */
    public static final class Chain {
        public Object f;
    }
}
