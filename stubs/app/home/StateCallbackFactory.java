// Stand-in for ConstraintLayout for Compose: ConstraintLayoutMeasurePolicy under the invented name app.home.StateCallbackFactory (alias of Ja.l_2).
package app.home;

public class StateCallbackFactory extends Ja.l_2 {
    public StateCallbackFactory(Object contentTracker, i1.q_2 measurer, i1.m_2 constraintSet, Object remeasureRequested, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, site);
    }
}
