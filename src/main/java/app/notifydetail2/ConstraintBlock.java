package app.notifydetail2;

import D6.l_2;

import com.google.android.gms.internal.measurement.N_2;

import i1.g_2;
import i1.h_2;

import o6.x_2;

/**
 * Links the top and bottom anchors of the constrained item to those of the scope's reference.
 */
public final class ConstraintBlock implements C6.c_2 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override
    public final Object e(Object obj) {
        i1.c_2 constrainAs = (i1.c_2) obj;
        l_2.f("$this$constrainAs", constrainAs);
        i1.d_2 constraintReference = constrainAs.c;
        h_2 top = constraintReference.d;
        // Top is linked to the reference's top and bottom to its bottom, both with zero margin, so
        // both edges follow the reference.
        N_2.l(constrainAs.d, top, 0.0F, 6);
        g_2 bottom = constraintReference.e;
        N_2.k(constrainAs.e, bottom, 0.0F, 6);
        return x_2.a;
    }
}
