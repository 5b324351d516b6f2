/*
 * Constraint blocks for BiometricSetupContent, shared as four singletons that differ only in
 * $r8$classId. Each call receives the ConstraintTarget being placed, reads its reference, and
 * passes pairs of the target's edges and that reference's anchors to N_2 helpers. The spread
 * variant also calls MiscUtils.addSpreadConstraint. Every variant returns Unit.
 */
package biometric.setup;

import com.google.android.gms.internal.measurement.N_2;

import constraint.ConstraintRef;
import constraint.ConstraintTarget;

import app.ui.MiscUtils;

import runtime.UnitValue;
import runtime.functions.ActionFunction;
import runtime.internal.NullChecks;

public final class ConstraintLayoutLambda implements ActionFunction {
    
    public final int $r8$classId;
    
    /**
     * Setup screen title; it captures no state, so one shared instance can be remembered without
     * keys.
     */
    public static final ConstraintLayoutLambda TOP_CONSTRAINT = new ConstraintLayoutLambda(0);
    
    /**
     * Setup screen skip button.
     */
    public static final ConstraintLayoutLambda CENTER_CONSTRAINT = new ConstraintLayoutLambda(1);
    
    /**
     * Success screen title.
     */
    public static final ConstraintLayoutLambda BOTTOM_CONSTRAINT = new ConstraintLayoutLambda(2);
    
    /**
     * Success screen finish button.
     */
    public static final ConstraintLayoutLambda SPREAD_CONSTRAINT = new ConstraintLayoutLambda(3);
    
    public ConstraintLayoutLambda(int i) {
        this.$r8$classId = i;
    }
    
    @Override
    public final Object invoke(Object obj) {
        // Any id other than 0, 1 or 2 takes the spread branch.
        switch(this.$r8$classId) {
            case 0:
                ConstraintTarget constrainAs = (ConstraintTarget) obj;
                // The receiver goes through NullChecks.checkParameter before its reference is
                // read; every branch repeats this.
                NullChecks.checkParameter("$this$constrainAs", constrainAs);
                ConstraintRef constraintReference = constrainAs.reference;
                N_2.k(constrainAs.top, constraintReference.topBarrier, 42, 4);
                N_2.l(constrainAs.start, constraintReference.startAnchor, 0.0f, 6);
                N_2.l(constrainAs.end, constraintReference.endAnchor, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 1:
                ConstraintTarget constrainAs2 = (ConstraintTarget) obj;
                NullChecks.checkParameter("$this$constrainAs", constrainAs2);
                ConstraintRef constraintReference2 = constrainAs2.reference;
                N_2.l(constrainAs2.start, constraintReference2.startAnchor, 24, 4);
                N_2.l(constrainAs2.end, constraintReference2.endAnchor, 24, 4);
                // Differs from the spread branch only in using 72 here where that branch uses 48,
                // and in not calling addSpreadConstraint.
                N_2.k(constrainAs2.bottom, constraintReference2.bottomBarrier, 72, 4);
                return UnitValue.INSTANCE;
            case 2:
                ConstraintTarget constrainAs3 = (ConstraintTarget) obj;
                NullChecks.checkParameter("$this$constrainAs", constrainAs3);
                ConstraintRef constraintReference3 = constrainAs3.reference;
                // Same calls and values as case 0, so both screen titles get identical
                // constraints.
                N_2.k(constrainAs3.top, constraintReference3.topBarrier, 42, 4);
                N_2.l(constrainAs3.start, constraintReference3.startAnchor, 0.0f, 6);
                N_2.l(constrainAs3.end, constraintReference3.endAnchor, 0.0f, 6);
                return UnitValue.INSTANCE;
            default:
                ConstraintTarget constrainAs4 = (ConstraintTarget) obj;
                NullChecks.checkParameter("$this$constrainAs", constrainAs4);
                ConstraintRef constraintReference4 = constrainAs4.reference;
                N_2.l(constrainAs4.start, constraintReference4.startAnchor, 24, 4);
                N_2.l(constrainAs4.end, constraintReference4.endAnchor, 24, 4);
                N_2.k(constrainAs4.bottom, constraintReference4.bottomBarrier, 48, 4);
                // Passes null and the label "spread" with the same target, after the three N_2
                // calls.
                MiscUtils.addSpreadConstraint(null, "spread", constrainAs4);
                return UnitValue.INSTANCE;
        }
    }
}
