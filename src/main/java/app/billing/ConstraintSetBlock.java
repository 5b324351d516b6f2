/*
 * Supplies one of sixteen fixed constraint blocks for a ConstrainScope, picked by the classId
 * given at construction. The stored start and end references are the only outside anchors; each
 * case may also use the scope's own c reference. invoke casts its argument and passes it to
 * Intrinsics.f with a fixed label. It then makes a fixed series of N_2.l and N_2.k calls, each
 * pairing a field of the scope with a field of start, end or c, and returns UnitValue.INSTANCE.
 * Some cases then add chain settings through MiscUtils.addSpreadConstraint or the scope's a and b
 * methods.
 */
package app.billing;

import app.ui.MiscUtils;

import com.google.android.gms.internal.measurement.N_2;

import units.ChainBias;

import internal.Intrinsics;

import functions.ActionFunction;

import i1.ChainParams;
import i1.ConstrainScope;
import i1.ConstraintReference;

import lang.UnitValue;

public final class ConstraintSetBlock implements ActionFunction {
    /**
     * Selects the branch in invoke: values 0 to 14 pick their own case, and any other value, such
     * as 15 or -1, runs the default branch.
     */
    public final int classId;
    /**
     * Every case reads both start and end, but which of their fields it uses differs from case to
     * case, and case 8 reads start twice.
     */
    public final ConstraintReference start;
    public final ConstraintReference end;

    /**
     * The references are stored as given, with no null check here; a null reference only fails
     * later, when a case reads one of its fields.
     */
    public ConstraintSetBlock(ConstraintReference reference, ConstraintReference reference2, int classId) {
        this.classId = classId;
        this.start = reference;
        this.end = reference2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to ConstrainScope, so an argument of any other type throws
        // ClassCastException before any pairing is applied. In every call below, a third argument
        // of 0.0f comes with 6 as the fourth, and a nonzero third argument comes with 4.
        switch (this.classId) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope);
                // Case 0 pairs d with the scope's own c.d at 16, then pairs e with start.e and g
                // with end.g.
                N_2.l(constrainScope.d, constrainScope.c.d, 16, 4);
                ConstraintReference constraintReference = this.start;
                N_2.k(constrainScope.e, constraintReference.e, 0.0f, 6);
                N_2.k(constrainScope.g, this.end.g, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope2);
                ConstraintReference constraintReference2 = this.start;
                // Case 1 pairs d with start.f and f with end.d, both at 24, and e with the scope's
                // own c.e at 16. It then adds the spread chain.
                N_2.l(constrainScope2.d, constraintReference2.f, 24, 4);
                N_2.k(constrainScope2.e, constrainScope2.c.e, 16, 4);
                N_2.l(constrainScope2.f, this.end.d, 24, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope2);
                return UnitValue.INSTANCE;
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope3);
                ConstraintReference constraintReference3 = this.start;
                N_2.k(constrainScope3.e, constraintReference3.e, 0.0f, 6);
                ConstraintReference constraintReference4 = this.end;
                N_2.k(constrainScope3.g, constraintReference4.g, 0.0f, 6);
                // Case 2 keeps case 0's e and g pairings, but pairs f with c.f at 16 where case 0
                // pairs d with c.d.
                N_2.l(constrainScope3.f, constrainScope3.c.f, 16, 4);
                return UnitValue.INSTANCE;
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope4);
                ConstraintReference constraintReference5 = this.start;
                // Case 3 pairs f with start.d at 6 and g with end.g; d and e are not set in this
                // block.
                N_2.l(constrainScope4.f, constraintReference5.d, 6, 4);
                ConstraintReference constraintReference6 = this.end;
                N_2.k(constrainScope4.g, constraintReference6.g, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope5);
                // Case 4 uses two pairings, both at 0.0f: f with start.d and e with end.e.
                N_2.l(constrainScope5.f, this.start.d, 0.0f, 6);
                N_2.k(constrainScope5.e, this.end.e, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope6);
                // Worked case: classId 5 lands here, pairing e with start.g and f with end.d, and
                // both calls get 5 as their third argument.
                N_2.k(constrainScope6.e, this.start.g, 5, 4);
                N_2.l(constrainScope6.f, this.end.d, 5, 4);
                return UnitValue.INSTANCE;
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope7);
                ConstraintReference constraintReference7 = this.start;
                // Cases 6 and 7 differ only in this first value, 4 here and 2 in case 7. Both then
                // pair e and g with c, pair f with end.d at 8, call a with a spread ChainParams
                // and call b with a ChainParams holding ChainBias 2.0f.
                N_2.l(constrainScope7.d, constraintReference7.f, 4, 4);
                ConstraintReference constrainedLayoutReference2 = constrainScope7.c;
                N_2.k(constrainScope7.e, constrainedLayoutReference2.e, 0.0f, 6);
                N_2.k(constrainScope7.g, constrainedLayoutReference2.g, 0.0f, 6);
                N_2.l(constrainScope7.f, this.end.d, 8, 4);
                constrainScope7.a(new ChainParams((ChainBias) null, "spread"));
                constrainScope7.b(new ChainParams(new ChainBias(2.0f), (String) null));
                return UnitValue.INSTANCE;
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope8);
                ConstraintReference constraintReference8 = this.start;
                N_2.l(constrainScope8.d, constraintReference8.f, 2, 4);
                ConstraintReference constrainedLayoutReference3 = constrainScope8.c;
                N_2.k(constrainScope8.e, constrainedLayoutReference3.e, 0.0f, 6);
                N_2.k(constrainScope8.g, constrainedLayoutReference3.g, 0.0f, 6);
                N_2.l(constrainScope8.f, this.end.d, 8, 4);
                constrainScope8.a(new ChainParams((ChainBias) null, "spread"));
                constrainScope8.b(new ChainParams(new ChainBias(2.0f), (String) null));
                return UnitValue.INSTANCE;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope9);
                // Case 8 takes d and f from start (start.d and start.f) and only e from end, at
                // 16.
                N_2.l(constrainScope9.d, this.start.d, 0.0f, 6);
                ConstraintReference constraintReference9 = this.end;
                N_2.k(constrainScope9.e, constraintReference9.e, 16, 4);
                N_2.l(constrainScope9.f, this.start.f, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope10);
                // Case 9 pairs d with the scope's own c.d, then pairs e with start.g and g with
                // end.e, both at 12.
                N_2.l(constrainScope10.d, constrainScope10.c.d, 0.0f, 6);
                N_2.k(constrainScope10.e, this.start.g, 12, 4);
                N_2.k(constrainScope10.g, this.end.e, 12, 4);
                return UnitValue.INSTANCE;
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope11);
                ConstraintReference constrainedLayoutReference4 = constrainScope11.c;
                N_2.l(constrainScope11.d, constrainedLayoutReference4.d, 12, 4);
                N_2.k(constrainScope11.e, this.start.g, 8, 4);
                N_2.l(constrainScope11.f, constrainedLayoutReference4.f, 12, 4);
                N_2.k(constrainScope11.g, this.end.e, 12, 4);
                // Case 10 swaps the chain order of cases 6 and 7: the spread ChainParams goes to
                // b, and the ChainBias, here 8.0f, goes to a.
                constrainScope11.b(new ChainParams((ChainBias) null, "spread"));
                constrainScope11.a(new ChainParams(new ChainBias(8.0f), (String) null));
                return UnitValue.INSTANCE;
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope12);
                // Cases 11 and 12 both end with f paired with end.d at 8, followed by the spread
                // chain. Case 11 pairs e with c.e and d with start.f at 4; case 12 instead pairs e
                // with start.g and d with c.d.
                N_2.k(constrainScope12.e, constrainScope12.c.e, 0.0f, 6);
                N_2.l(constrainScope12.d, this.start.f, 4, 4);
                N_2.l(constrainScope12.f, this.end.d, 8, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope12);
                return UnitValue.INSTANCE;
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope13);
                N_2.k(constrainScope13.e, this.start.g, 0.0f, 6);
                N_2.l(constrainScope13.d, constrainScope13.c.d, 0.0f, 6);
                N_2.l(constrainScope13.f, this.end.d, 8, 4);
                MiscUtils.addSpreadConstraint(null, "spread", constrainScope13);
                return UnitValue.INSTANCE;
            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope14);
                // Case 13 pairs f with start.d, e with the scope's own c.e and g with end.e, all
                // at 0.0f.
                N_2.l(constrainScope14.f, this.start.d, 0.0f, 6);
                N_2.k(constrainScope14.e, constrainScope14.c.e, 0.0f, 6);
                N_2.k(constrainScope14.g, this.end.e, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope15);
                // Case 14 pairs f with start.d at 4 and e with end.g at 2.
                N_2.l(constrainScope15.f, this.start.d, 4, 4);
                N_2.k(constrainScope15.e, this.end.g, 2, 4);
                return UnitValue.INSTANCE;
            default:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope16);
                ConstraintReference constraintReference10 = this.start;
                // The default branch runs for 15 and any other value outside 0 to 14. It pairs f
                // with start.d at 4, e with end.g and g with the scope's own c.g.
                N_2.l(constrainScope16.f, constraintReference10.d, 4, 4);
                ConstraintReference constraintReference11 = this.end;
                N_2.k(constrainScope16.e, constraintReference11.g, 0.0f, 6);
                N_2.k(constrainScope16.g, constrainScope16.c.g, 0.0f, 6);
                return UnitValue.INSTANCE;
        }
    }
}
