/*
 * Three shared lambdas for a constrainAs block, chosen by variant. Each one pairs edges of the
 * constrained item with the same edges of its parent. Variant 0 uses top, start and end; variant 1
 * uses start and top; any other variant uses start, end and bottom. Vertical edges go through
 * N_2.k and horizontal ones through N_2.l, each call with 0.0f and 6.
 */
package app.homepage.notification;

import lambda.ActionFunction;

import checks.Checks;

import constraints.ConstraintScope;
import constraints.LayoutReference;

import com.google.android.gms.internal.measurement.N_2;

import core.UnitValue;

public final class ConstraintBlock implements ActionFunction {

    /**
     * Names can mislead here. ALIGN_START_TOP also pairs the end edge, ALIGN_TOP_START pairs only
     * start and top, and ALIGN_FULL pairs start, end and bottom but not top.
     */
    public static final ConstraintBlock ALIGN_START_TOP = new ConstraintBlock(0);
    public static final ConstraintBlock ALIGN_TOP_START = new ConstraintBlock(1);
    public static final ConstraintBlock ALIGN_FULL = new ConstraintBlock(2);

    public final int variant;

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ConstraintScope constrainScope = (ConstraintScope) obj;
                // The scope arrives as the lambda's argument, and a null scope fails here under
                // the receiver's name.
                Checks.requireParam("$this$constrainAs", constrainScope);
                LayoutReference ref = constrainScope.parent;
                N_2.k(constrainScope.top, ref.top, 0.0f, 6);
                N_2.l(constrainScope.start, ref.start, 0.0f, 6);
                N_2.l(constrainScope.end, ref.end, 0.0f, 6);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ConstraintScope constrainScope2 = (ConstraintScope) obj;
                Checks.requireParam("$this$constrainAs", constrainScope2);
                LayoutReference ref2 = constrainScope2.parent;
                N_2.l(constrainScope2.start, ref2.start, 0.0f, 6);
                N_2.k(constrainScope2.top, ref2.top, 0.0f, 6);
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 or 1 takes this branch.
            default: {
                ConstraintScope constrainScope3 = (ConstraintScope) obj;
                Checks.requireParam("$this$constrainAs", constrainScope3);
                LayoutReference ref3 = constrainScope3.parent;
                N_2.l(constrainScope3.start, ref3.start, 0.0f, 6);
                N_2.l(constrainScope3.end, ref3.end, 0.0f, 6);
                N_2.k(constrainScope3.bottom, ref3.bottom, 0.0f, 6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
