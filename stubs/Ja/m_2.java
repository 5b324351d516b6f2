// Stand-in for ConstraintLayout for Compose: the helpers-changed callback (ConstraintLayoutHelpersChanged) under its shrunk name.
package Ja;

public class m_2 extends androidx.constraintlayout.compose.ConstraintLayoutHelpersChanged {
    public m_2(W.W_2 remeasureRequested, i1.m_2 constraintSet, int site) { super(remeasureRequested, constraintSet); }
}
