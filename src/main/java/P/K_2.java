package P;

/**
 * CenteredContainer's measure policy (its children centred in the container). The stand-in
 * measures and places nothing, so the policy is only set on the node.
 */
public final class K_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
