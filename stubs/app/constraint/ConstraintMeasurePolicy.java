// Stand-in for ConstraintLayout for Compose: the measure policy of an inlined ConstraintLayout under another name (the int is the call site).
package app.constraint;

public class ConstraintMeasurePolicy extends constraints.ConstraintMeasurePolicy {
    public ConstraintMeasurePolicy(Object contentTracker, androidx.constraintlayout.compose.Measurer measurer,
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, Object remeasureRequested, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, site);
    }
}
