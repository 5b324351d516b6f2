/*
 * Supplies one shared constrainAs block that links anchors e and d of the constrained element to
 * anchors e and d of reference c, through N_2.k and N_2.l, with margin -9; PaddingConstraint does
 * the same with 12 or 0.
 */
package app.home;

import D6.l_2;
import com.google.android.gms.internal.measurement.N_2;
import i1.d_2;
import i1.g_2;
import o6.x_2;

public final class NegativeMarginConstraint implements C6.c_2 {
    public static final NegativeMarginConstraint INSTANCE = new NegativeMarginConstraint();

    @Override
    public final Object e(Object value) {
        i1.c_2 constrainAs = (i1.c_2) value;
        l_2.f("$this$constrainAs", constrainAs);
        d_2 constraintReference = constrainAs.c;
        g_2 constraintBarrier = constraintReference.e;
        float margin = -9;
        N_2.k(constrainAs.e, constraintBarrier, margin, 4);
        N_2.l(constrainAs.d, constraintReference.d, margin, 4);
        return x_2.a;
    }
}
