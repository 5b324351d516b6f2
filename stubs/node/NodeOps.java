// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's node factory and setters under the invented holder names (the other holders extend it); each hands on to androidx.compose.ui.node.ComposeUiNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeOps {
    protected NodeOps() {}
    /** The LayoutNode factory. */
    public static final NodeFactory Constructor = () -> ComposeUiNode.Constructor.invoke();
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeFactory constructor = Constructor;
    public static final NodeFactory nodeFactory = Constructor;
    public static final NodeFactory factory = Constructor;
    public static final NodeSetter SetMeasurePolicy = (node, value) -> ComposeUiNode.SetMeasurePolicy.invoke(node, value);
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = (node, value) -> ComposeUiNode.SetResolvedCompositionLocals.invoke(node, value);
    public static final NodeSetter SET_LOCALS = SetCompositionLocalMap;
    public static final NodeSetter setResolvedLocals = SetCompositionLocalMap;
    public static final NodeSetter setLocalMap = SetCompositionLocalMap;
    public static final NodeSetter setResolvedCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter setLocals = SetCompositionLocalMap;
    public static final NodeSetter SET_RESOLVED_LOCALS = SetCompositionLocalMap;
    public static final NodeSetter setLocalValues = SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> ComposeUiNode.SetCompositeKeyHash.invoke(node, value);
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setCompoundHash = SetCompositeKeyHash;
    public static final NodeSetter SetCompoundKeyHashAction = SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter SetModifier = (node, value) -> ComposeUiNode.SetModifier.invoke(node, value);
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter setModifier = SetModifier;
}
