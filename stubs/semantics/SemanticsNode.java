// Stand-in for Jetpack Compose UI semantics: SemanticsNode (its own configuration, children and layout coordinates) under the invented name semantics.SemanticsNode; the stand-in reads no semantics, so none is made from the tree.
package semantics;

import java.util.List;

public class SemanticsNode {
    public final SemanticsConfig unmergedConfig;
    private final List<SemanticsNode> children;
    private final node.LayoutCoordinates coordinates;

    public SemanticsNode(SemanticsConfig unmergedConfig, List<SemanticsNode> children, node.LayoutCoordinates coordinates) {
        this.unmergedConfig = unmergedConfig;
        this.children = children;
        this.coordinates = coordinates;
    }

    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) { return children; }

    public node.LayoutCoordinates findCoordinator() { return coordinates; }
}
