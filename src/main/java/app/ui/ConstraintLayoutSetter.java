/*
 * Applies one of four fixed constraint recipes to an i1.c_2 scope, chosen by mode. Each recipe
 * links the scope's e, d, f or g field to the same-named field of its reference c, using N_2.k or
 * N_2.l with a fixed number. The third and fourth recipes also attach ChainParams through the
 * scope's a and b methods. The four shared static instances cover modes 0 to 3.
 */
package app.ui;

import app.ui.chain.ChainBias;
import app.ui.functions.ActionFunction;
import i1.ChainParams;
import app.ui.values.UnitValue;

public final class ConstraintLayoutSetter implements ActionFunction {
    /**
     * startChain through wrapChain map to modes 0, 1, 2 and 3, so callers can reuse them instead
     * of allocating new instances.
     */
    public static final ConstraintLayoutSetter startChain;
    public static final ConstraintLayoutSetter centerChain;
    public static final ConstraintLayoutSetter spreadChain;
    public static final ConstraintLayoutSetter wrapChain;
    public final int mode;

    static {
        startChain = new ConstraintLayoutSetter(0);
        centerChain = new ConstraintLayoutSetter(1);
        spreadChain = new ConstraintLayoutSetter(2);
        wrapChain = new ConstraintLayoutSetter(3);
    }

    /**
     * Any mode above 3 or below 0 falls to the default branch and behaves like wrapChain.
     */
    public ConstraintLayoutSetter(int i) {
        this.mode = i;
    }

    @Override
    public final Object onAction(Object obj) {
        switch (this.mode) {
            case 0:
                i1.c_2 constrainScope = (i1.c_2) obj;
                // Each branch passes the scope to D6.l_2.f under the receiver name before reading
                // its field c.
                D6.l_2.f("$this$constrainAs", constrainScope);
                i1.d_2 constraintReference = constrainScope.c;
                // Mode 0 links e and g with N_2.k and d with N_2.l, each with a zero float.
                com.google.android.gms.internal.measurement.N_2.k(constrainScope.e, constraintReference.e, 0.0F, 6);
                com.google.android.gms.internal.measurement.N_2.k(constrainScope.g, constraintReference.g, 0.0F, 6);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope.d, constraintReference.d, 0.0F, 6);
                return UnitValue.INSTANCE;
            case 1:
                i1.c_2 constrainScope2 = (i1.c_2) obj;
                D6.l_2.f("$this$constrainAs", constrainScope2);
                i1.d_2 constraintReference2 = constrainScope2.c;
                // Mode 1 gives e the number 32 and final argument 4. d and f get zero floats with
                // final argument 6.
                com.google.android.gms.internal.measurement.N_2.k(constrainScope2.e, constraintReference2.e, 32, 4);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope2.d, constraintReference2.d, 0.0F, 6);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope2.f, constraintReference2.f, 0.0F, 6);
                return UnitValue.INSTANCE;
            case 2:
                i1.c_2 constrainScope3 = (i1.c_2) obj;
                D6.l_2.f("$this$constrainAs", constrainScope3);
                i1.d_2 constraintReference3 = constrainScope3.c;
                com.google.android.gms.internal.measurement.N_2.k(constrainScope3.e, constraintReference3.e, 12, 4);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope3.d, constraintReference3.d, 12, 4);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope3.f, constraintReference3.f, 12, 4);
                // After e, d and f are linked with 12, mode 2 adds a "spread" constraint through
                // MiscUtils and then passes a ChainBias built from 4, with no name, to the scope's
                // a method.
                MiscUtils.addSpreadConstraint((String) null, "spread", constrainScope3);
                ChainBias chainBias = new ChainBias(4);
                constrainScope3.a(new ChainParams(chainBias, (String) null));
                return UnitValue.INSTANCE;
            default:
                i1.c_2 constrainScope4 = (i1.c_2) obj;
                D6.l_2.f("$this$constrainAs", constrainScope4);
                i1.d_2 constraintReference4 = constrainScope4.c;
                // Mode 3 uses 16 for e and 20 for d and f.
                com.google.android.gms.internal.measurement.N_2.k(constrainScope4.e, constraintReference4.e, 16, 4);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope4.d, constraintReference4.d, 20, 4);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope4.f, constraintReference4.f, 20, 4);
                // The a method gets a "wrap" ChainParams and the b method a "spread" one, neither
                // with a ChainBias.
                constrainScope4.a(new ChainParams((ChainBias) null, "wrap"));
                constrainScope4.b(new ChainParams((ChainBias) null, "spread"));
                return UnitValue.INSTANCE;
        }
    }
}
