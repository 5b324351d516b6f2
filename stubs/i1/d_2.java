// Stand-in for ConstraintLayout for Compose: ConstrainedLayoutReference under its shrunk name (d start, e top, f end, g bottom, h baseline).
package i1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class d_2 extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public final ConstraintLayoutBaseScope.VerticalAnchor d = start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor e = top;
    public final ConstraintLayoutBaseScope.VerticalAnchor f = end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor g = bottom;
    public final ConstraintLayoutBaseScope.BaselineAnchor h = baseline;

    public d_2(Object id) { super(id); }
}
