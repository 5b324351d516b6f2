// Stand-in for ConstraintLayout for Compose: ConstraintLayoutHelpersChanged under the invented name app.home.StateCallbackPair (alias of Ja.m_2).
package app.home;

public class StateCallbackPair extends Ja.m_2 {
    public StateCallbackPair(W.W_2 remeasureRequested, i1.m_2 constraintSet, int site) { super(remeasureRequested, constraintSet, site); }
}
