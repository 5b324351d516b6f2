// Stand-in for ConstraintLayout for Compose: the semantics block of an inlined ConstraintLayout under another name (the int is the call site;
// callers cast it to functions.Function1).
package constraints;

public class ConstraintSemantics extends androidx.constraintlayout.compose.ConstraintLayoutSemantics implements functions.Function1 {
    public ConstraintSemantics(androidx.constraintlayout.compose.Measurer measurer, int site) { super(measurer); }
}
