// Stand-in for ConstraintLayout for Compose: the measure policy of an inlined ConstraintLayout under the invented name ConstraintMeasureLambda (the int is the call site).
package lambdas;

public class ConstraintMeasureLambda extends Ja.l_2 {
    public ConstraintMeasureLambda(W.W_2 contentTracker, i1.q_2 measurer, i1.m_2 constraintSet, W.W_2 remeasureRequested, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, site);
    }
}
