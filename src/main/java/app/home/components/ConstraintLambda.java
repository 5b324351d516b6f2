/*
 * Holds four constraint blocks, selected by kind, that each take one receiver object and return
 * Unit. Kinds 0, 1 and 3 cast the argument to ConstrainScope and pass pairs of anchors, one from
 * the scope and one from its parent reference, to N_2 helpers. Kind 2 only null-checks a
 * DrawingReceiver. Each kind has one static instance, so every user of a given layout shares the
 * same object.
 */
package app.home.components;

import com.google.android.gms.internal.measurement.N_2;
import i1.ConstrainScope;
import i1.ConstraintReference;
import drawing.DrawingReceiver;
import functions.ActionFunction;
import intrinsics.Intrinsics;
import kotlinbase.UnitValue;
import app.ui.MiscUtils;

public final class ConstraintLambda implements ActionFunction {
    public final int kind;

    public static final ConstraintLambda startLayout = new ConstraintLambda(0);
    public static final ConstraintLambda wrapLayout = new ConstraintLambda(1);
    public static final ConstraintLambda progressLayout = new ConstraintLambda(2);
    public static final ConstraintLambda endLayout = new ConstraintLambda(3);

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which ties start, end and
        // bottom to the parent.
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                // If the receiver is null, the check reports this name. An argument of the wrong
                // type has already failed at the cast above with ClassCastException.
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope);

                ConstraintReference ref = scope.parent;
                N_2.k(scope.start, ref.start, 0.0F, 6);
                N_2.l(scope.bottom, ref.bottom, 0.0F, 6);
                return UnitValue.INSTANCE;
            case 1:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope2);

                ConstraintReference ref2 = scope2.parent;
                N_2.l(scope2.top, ref2.top, 12, 4);
                N_2.k(scope2.start, ref2.start, 24, 4);
                // Only kind 1 passes non-zero numbers to the helpers and adds the "wrap"
                // constraint through MiscUtils, with null as the first argument.
                MiscUtils.addSpreadConstraint(null, "wrap", scope2);
                return UnitValue.INSTANCE;
            case 2:
                // The cast to DrawingReceiver runs even though nothing else is done, so a
                // different receiver type still throws here.
                Intrinsics.checkNotNullParameter("$this$LinearProgressIndicator", (DrawingReceiver) obj);
                return UnitValue.INSTANCE;
            default:
                ConstrainScope scope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scope3);

                ConstraintReference ref3 = scope3.parent;
                N_2.k(scope3.start, ref3.start, 0.0F, 6);
                N_2.k(scope3.end, ref3.end, 0.0F, 6);
                N_2.l(scope3.bottom, ref3.bottom, 0.0F, 6);
                return UnitValue.INSTANCE;
        }
    }
}
