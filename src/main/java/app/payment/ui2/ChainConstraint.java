/*
 * Builds constraint blocks that take a ConstrainScope and pass pairs of anchors to the N_2
 * helpers, picking one of three layouts by the kind fixed at construction. The target reference is
 * set once and read on each call, and every branch returns UnitValue.INSTANCE.
 */
package app.payment.ui2;

import com.google.android.gms.internal.measurement.N_2;

import i1.ChainParams;
import i1.ConstrainScope;
import i1.ConstraintReference;
import i1.HorizontalAnchor;
import constraint.VerticalAnchor;

import core.UnitValue;

import functions.ActionFunction;

import jvm.Intrinsics;

public final class ChainConstraint implements ActionFunction {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * default case.
     */
    public final int kind;
    public final ConstraintReference target;

    public ChainConstraint(ConstraintReference constraintReference, int kind) {
        this.kind = kind;
        this.target = constraintReference;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstrainScope constrainScope = (ConstrainScope) constrainAs;
                // Kind 0 pairs the scope's end anchor with its reference's end anchor, passing 20
                // and 4 where the other calls pass 0.0f and 6. It pairs the top with the target's
                // top, not the target's bottom.
                VerticalAnchor anchorFunctions = constrainScope.reference.endAnchor;
                N_2.l(constrainScope.endAnchor, anchorFunctions, 20, 4);
                N_2.k(constrainScope.topAnchor, this.target.topAnchor, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstrainScope constrainScope2 = (ConstrainScope) constrainAs;
                N_2.k(constrainScope2.topAnchor, this.target.bottomAnchor, 0.0f, 6);
                ConstraintReference reference = constrainScope2.reference;
                VerticalAnchor anchorFunctions2 = reference.startAnchor;
                N_2.l(constrainScope2.startAnchor, anchorFunctions2, 0.0f, 6);
                VerticalAnchor anchorFunctions3 = reference.endAnchor;
                N_2.l(constrainScope2.endAnchor, anchorFunctions3, 0.0f, 6);
                HorizontalAnchor anchorFunctions4 = reference.bottomAnchor;
                N_2.k(constrainScope2.bottomAnchor, anchorFunctions4, 0.0f, 6);
                // Only kind 1 gets here: besides the bottom anchor it sets chain parameters with
                // the "spread" style, both of which the default case leaves out.
                constrainScope2.setChainParams(new ChainParams(null, "spread"));
                return UnitValue.INSTANCE;
            // Same top, start and end pairing as kind 1, without the bottom anchor or chain
            // parameters.
            default:
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstrainScope constrainScope3 = (ConstrainScope) constrainAs;
                N_2.k(constrainScope3.topAnchor, this.target.bottomAnchor, 0.0f, 6);
                ConstraintReference reference2 = constrainScope3.reference;
                VerticalAnchor anchorFunctions5 = reference2.startAnchor;
                N_2.l(constrainScope3.startAnchor, anchorFunctions5, 0.0f, 6);
                VerticalAnchor anchorFunctions6 = reference2.endAnchor;
                N_2.l(constrainScope3.endAnchor, anchorFunctions6, 0.0f, 6);
                return UnitValue.INSTANCE;
        }
    }
}
