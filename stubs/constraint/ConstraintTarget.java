// Stand-in for ConstraintLayout for Compose: ConstrainScope under another name (reference = parent); every constrainAs block gets this class.
package constraint;

import androidx.constraintlayout.core.parser.CLObject;

public class ConstraintTarget extends constraints.ConstraintScope {
    public final ConstraintRef reference = (ConstraintRef) ((androidx.constraintlayout.compose.ConstrainScope) this).parent;

    public ConstraintTarget(Object id, CLObject containerObject) { super(id, containerObject); }
}
