// Stand-in for ConstraintLayout for Compose: the baseline anchorable of ConstrainScope under its shrunk name (a = the constraints container).
package i1;

import androidx.constraintlayout.core.parser.CLObject;

public class b extends androidx.constraintlayout.compose.ConstraintBaselineAnchorable {
    public final CLObject a;

    public b(CLObject containerObject) { super(containerObject); a = containerObject; }
}
