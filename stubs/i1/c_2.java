// Stand-in for ConstraintLayout for Compose: ConstrainScope under its shrunk name (c parent, d start, e top, f end, g bottom, h baseline; a height, b width).
package i1;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

public class c_2 extends androidx.constraintlayout.compose.ConstrainScope {
    public final d_2 c = (d_2) parent;
    public final VerticalAnchorable d = start;
    public final HorizontalAnchorable e = top;
    public final VerticalAnchorable f = end;
    public final HorizontalAnchorable g = bottom;
    public final b h;

    public c_2(Object id, CLObject containerObject) { super(id, containerObject); h = new b(containerObject); }

    public final void a(n_2 height) { setHeight(height); }
    public final void b(n_2 width) { setWidth(width); }
}
