/*
 * A stateless, shared constraint block. It takes the scope's parent reference, then hands the
 * scope's start, top and bottom anchors to N_2.l or N_2.k, each with the parent's matching anchor
 * and a fixed number.
 */
package paymentrecords;

import kotlinsupport.Checks;

import com.google.android.gms.internal.measurement.N_2;

import i1.ConstrainScope;
import i1.ConstraintReference;

import functions.ActionFunction;

import base.UnitValue;

public final class ConstraintsBlock implements ActionFunction {
    public static final ConstraintsBlock INSTANCE = new ConstraintsBlock();

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        // A null scope throws here, before parent is read.
        Checks.requireNonNullParam("$this$constrainAs", constrainScope);
        ConstraintReference constraintReference = constrainScope.parent;
        N_2.l(constrainScope.start, constraintReference.start, 15, 4);
        N_2.k(constrainScope.top, constraintReference.top, 20, 4);
        N_2.k(constrainScope.bottom, constraintReference.bottom, 50, 4);
        return UnitValue.INSTANCE;
    }
}
