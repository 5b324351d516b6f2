/*
 * Supplies constraint blocks for a ConstrainScope, chosen by mode: mode 0 links three sides of the
 * scope to its reference, any other mode links four sides and then passes "wrap" entries to both b
 * and a; the two shared instances cover modes 0 and 1 and can be reused instead of allocating.
 */
package app.payment.ui;

import D6.Intrinsics;
import i1.ConstrainScope;
import o6.Unit;

public final class ConstraintBuilder implements C6.c_2
{
    public static final ConstraintBuilder horizontalStart = new ConstraintBuilder(0);
    public static final ConstraintBuilder wrapContent = new ConstraintBuilder(1);
    /**
     * Only 0 is special; every other value, including the 1 used by wrapContent, runs the default
     * branch.
     */
    public final int mode;
    
    public ConstraintBuilder(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object e(final Object o) {
        switch (mode) {
            // Links e, d, f and g of the scope to the same-named fields of the reference read from
            // the scope's c field, each with 0.0f and a final argument of 6, then hands a "wrap"
            // entry to b and to a.
            default: {
                final ConstrainScope constrainScope = (ConstrainScope)o;
                Intrinsics.f("$this$constrainAs", constrainScope);
                final i1.d_2 reference = constrainScope.c;
                com.google.android.gms.internal.measurement.N_2.k(constrainScope.e, reference.e, 0.0f, 6);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope.d, reference.d, 0.0f, 6);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope.f, reference.f, 0.0f, 6);
                com.google.android.gms.internal.measurement.N_2.k(constrainScope.g, reference.g, 0.0f, 6);
                constrainScope.b(new i1.n_2((String)null, "wrap"));
                constrainScope.a(new i1.n_2((String)null, "wrap"));
                return Unit.a;
            }
            // Differs from the default by passing 56 with final argument 4 for e and by leaving g
            // and both "wrap" calls out.
            case 0: {
                final ConstrainScope constrainScope = (ConstrainScope)o;
                Intrinsics.f("$this$constrainAs", constrainScope);
                final i1.d_2 reference = constrainScope.c;
                com.google.android.gms.internal.measurement.N_2.k(constrainScope.e, reference.e, 56, 4);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope.d, reference.d, 0.0f, 6);
                com.google.android.gms.internal.measurement.N_2.l(constrainScope.f, reference.f, 0.0f, 6);
                return Unit.a;
            }
        }
    }
}
