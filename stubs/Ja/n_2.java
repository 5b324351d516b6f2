// Stand-in for ConstraintLayout for Compose: the semantics block (ConstraintLayoutSemantics) under its shrunk name.
package Ja;

public class n_2 extends androidx.constraintlayout.compose.ConstraintLayoutSemantics {
    public n_2(i1.q_2 measurer, int site) { super(measurer); }
}
