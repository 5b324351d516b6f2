// Stand-in for ConstraintLayout for Compose: ConstraintLayoutMeasurePolicy under its shrunk name (site: which inlined layout built it).
package Ja;

public class l_2 extends androidx.constraintlayout.compose.ConstraintLayoutMeasurePolicy {
    public l_2(Object contentTracker, i1.q_2 measurer, i1.m_2 constraintSet, Object remeasureRequested, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequested);
    }
}
