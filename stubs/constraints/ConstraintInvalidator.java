// Stand-in for ConstraintLayout for Compose: the helpers-changed callback of an inlined ConstraintLayout under another name (the int is the call site).
package constraints;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

public class ConstraintInvalidator extends androidx.constraintlayout.compose.ConstraintLayoutHelpersChanged {
    public ConstraintInvalidator(W.W_2 remeasureRequested, ConstraintSetForInlineDsl constraintSet, int site) {
        super(remeasureRequested, constraintSet);
    }
}
