// Stand-in for ConstraintLayout for Compose: ConstrainScope under another name (reference/parent/c, startAnchor, topAnchor, endAnchor, bottomAnchor, setChainParams = width).
package i1;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

/**
 * Adds more names for the library scope: reference and c alias parent, and setChainParams only
 * assigns width.
 */
public class ConstrainScope extends c_2 {
    public final ConstraintReference parent = (ConstraintReference) super.parent;
    public final ConstraintReference reference = parent;
    public final ConstraintReference c = parent;
    public final VerticalAnchorable startAnchor = start;
    public final HorizontalAnchorable topAnchor = top;
    public final VerticalAnchorable endAnchor = end;
    public final HorizontalAnchorable bottomAnchor = bottom;

    public ConstrainScope(Object id, CLObject containerObject) { super(id, containerObject); }

    public final void setChainParams(ChainParams width) { setWidth(width); }
}
