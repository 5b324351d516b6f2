// Stand-in for ConstraintLayout for Compose: ConstrainScope under another name (parent, top, start, end, bottom as in the library).
package constraints;

import androidx.constraintlayout.core.parser.CLObject;

public class ConstraintScope extends i1.ConstrainScope {
    public final LayoutReference parent = (LayoutReference) ((androidx.constraintlayout.compose.ConstrainScope) this).parent;

    public ConstraintScope(Object id, CLObject containerObject) { super(id, containerObject); }
}
