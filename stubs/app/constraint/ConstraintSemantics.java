// Stand-in for ConstraintLayout for Compose: the semantics block of an inlined ConstraintLayout under another name (the int is the call site).
package app.constraint;

public class ConstraintSemantics extends constraints.ConstraintSemantics {
    public ConstraintSemantics(androidx.constraintlayout.compose.Measurer measurer, int site) { super(measurer, site); }
}
