// Stand-in for ConstraintLayout for Compose: Measurer under its shrunk name (d = performLayout).
package i1;

public class q_2 extends androidx.constraintlayout.compose.Measurer {
    public q_2(Object density) { super(density); }

    public final void d(Object placementScope, java.util.List measurables, java.util.Map placeables) { performLayout(placementScope, measurables, placeables); }
}
