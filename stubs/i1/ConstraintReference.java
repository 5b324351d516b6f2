// Stand-in for ConstraintLayout for Compose: ConstrainedLayoutReference under another name (startAnchor, topAnchor, endAnchor, bottomAnchor).
package i1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class ConstraintReference extends d_2 {
    public final ConstraintLayoutBaseScope.VerticalAnchor startAnchor = start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = top;
    public final ConstraintLayoutBaseScope.VerticalAnchor endAnchor = end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor = bottom;

    public ConstraintReference(Object id) { super(id); }
}
