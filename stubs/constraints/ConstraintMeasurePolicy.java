// Stand-in for ConstraintLayout for Compose: the measure policy of an inlined ConstraintLayout under another name (the int is the call site).
package constraints;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

public class ConstraintMeasurePolicy extends androidx.constraintlayout.compose.ConstraintLayoutMeasurePolicy {
    public ConstraintMeasurePolicy(Object contentTracker, Measurer measurer, ConstraintSetForInlineDsl constraintSet, Object remeasureRequested, int site) {
        super(contentTracker, measurer, constraintSet, remeasureRequested);
    }
}
