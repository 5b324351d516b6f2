// Stand-in for ConstraintLayout for Compose: the helpers-changed callback of an inlined ConstraintLayout under the invented name ConstraintResetLambda.
package lambdas;

public class ConstraintResetLambda extends Ja.m_2 {
    public ConstraintResetLambda(W.W_2 remeasureRequested, i1.m_2 constraintSet, int site) { super(remeasureRequested, constraintSet, site); }
}
