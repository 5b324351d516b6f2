// Stand-in for ConstraintLayout for Compose: ConstrainedLayoutReference under another name (topBarrier, bottomBarrier); every reference is made as this class.
package constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class ConstraintRef extends constraints.LayoutReference {
    public final ConstraintLayoutBaseScope.HorizontalAnchor topBarrier = top;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottomBarrier = bottom;

    public ConstraintRef(Object id) { super(id); }
}
