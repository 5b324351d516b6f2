/*
 * A constrainAs block shared through INSTANCE: links the scope's f to its c's f through N_2.l, and
 * e and g to c's e and g through N_2.k, all with zero and flag 6.
 */
package app.compose;

import D6.l_2;

import com.google.android.gms.internal.measurement.N_2;

import o6.x_2;

public final class CenterConstraints implements C6.c_2 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    @Override
    public final Object e(Object obj) {
        i1.c_2 constrainScope = (i1.c_2) obj;
        l_2.f("$this$constrainAs", constrainScope);
        N_2.l(constrainScope.f, constrainScope.c.f, 0.0f, 6);
        N_2.k(constrainScope.e, constrainScope.c.e, 0.0f, 6);
        N_2.k(constrainScope.g, constrainScope.c.g, 0.0f, 6);
        return x_2.a;
    }
}
