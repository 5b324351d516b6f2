// Stand-in for ConstraintLayout for Compose: the helpers-changed callback of an inlined ConstraintLayout under another name (the int is the call site).
package app.constraint;

public class ConstraintRemeasure extends constraints.ConstraintInvalidator {
    public ConstraintRemeasure(W.W_2 remeasureRequested, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, int site) {
        super(remeasureRequested, constraintSet, site);
    }
}
