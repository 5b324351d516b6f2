package app.payment;

import D6.l_2;

import com.google.android.gms.internal.measurement.N_2;

import i1.c_2;

import o6.x_2;

/**
 * The constrainAs block of the confirm page's amount header: across the top of the parent. One
 * instance serves every call, since it captures no reference.
 */
public final class HeaderConstraint implements C6.c_2 {
    public static final HeaderConstraint INSTANCE = new HeaderConstraint();

    private HeaderConstraint() {
    }

    @Override
    public final Object e(Object obj) {
        c_2 constrainScope = (c_2) obj;
        l_2.f("$this$constrainAs", constrainScope);
        N_2.k(constrainScope.e, constrainScope.c.e, 0.0f, 6);
        N_2.l(constrainScope.d, constrainScope.c.d, 0.0f, 6);
        N_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
        return x_2.a;
    }
}
