/*
 * Holds one of two constraint blocks for a ConstrainScope, chosen by classId and built from three
 * stored references. Both branches pair d with start.f at 8 and f with center.d at 24, and both
 * finish with MiscUtils.addSpreadConstraint. They differ only in how e and g are paired.
 */
package app.billing;

import app.ui.MiscUtils;

import com.google.android.gms.internal.measurement.N_2;

import functions.ActionFunction;

import i1.ConstrainScope;
import i1.ConstraintReference;

import lang.UnitValue;

import internal.Intrinsics;

public final class SpreadConstraintBlock implements ActionFunction {
    public final int classId;
    public final ConstraintReference start;
    public final ConstraintReference center;
    public final ConstraintReference end;

    public SpreadConstraintBlock(ConstraintReference reference, ConstraintReference reference2, ConstraintReference reference3, int classId) {
        this.classId = classId;
        this.start = reference;
        this.center = reference2;
        this.end = reference3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope);
                ConstraintReference constraintReference = this.start;
                N_2.l(constrainScope.d, constraintReference.f, 8, 4);
                N_2.l(constrainScope.f, this.center.d, 24, 4);
                N_2.k(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                N_2.k(constrainScope.g, this.end.e, 0.0f, 6);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope);
                return UnitValue.INSTANCE;
            // Any classId other than 0 lands here. This branch pairs e with end.g at 2 and g with
            // the scope's own c.g, whereas case 0 pairs e with c.e and g with end.e.
            default:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope2);
                N_2.l(constrainScope2.d, this.start.f, 8, 4);
                N_2.l(constrainScope2.f, this.center.d, 24, 4);
                N_2.k(constrainScope2.e, this.end.g, 2, 4);
                N_2.k(constrainScope2.g, constrainScope2.c.g, 0.0f, 6);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope2);
                return UnitValue.INSTANCE;
        }
    }
}
