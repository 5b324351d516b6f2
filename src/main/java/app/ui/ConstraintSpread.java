/*
 * Constraint lambda that ChipRowLayout builds with an anchor reference and a margin. Its index
 * chooses one of two sets of links applied to the i1.c_2 scope it receives, and it returns
 * o6.x_2.a.
 */
package app.ui;

import com.google.android.gms.internal.measurement.N_2;

public final class ConstraintSpread implements C6.c_2 {
    public final i1.d_2 anchor;
    public final float margin;
    public final int index;

    public ConstraintSpread(i1.d_2 anchor, float margin, int index) {
        this.anchor = anchor;
        this.margin = margin;
        this.index = index;
    }

    @Override
    public final Object e(Object obj) {
        // Index 0 links e to anchor.g with margin, links d and f to constrainScope.c's d and f
        // with 20, and sets a spread dimension. Any other index makes the same links, adds g to
        // c.g with 16, and applies wrap and spread values.
        switch (this.index) {
            case 0:
                i1.c_2 constrainScope = (i1.c_2) obj;
                D6.l_2.f("$this$constrainAs", constrainScope);
                N_2.k(constrainScope.e, this.anchor.g, this.margin, 4);
                N_2.l(constrainScope.d, constrainScope.c.d, 20, 4);
                N_2.l(constrainScope.f, constrainScope.c.f, 20, 4);
                MiscUtils.applyDimension(null, "spread", constrainScope);
                constrainScope.a(new i1.n_2(new c1.e_2(1), null));
                break;
            default:
                i1.c_2 constrainScope2 = (i1.c_2) obj;
                D6.l_2.f("$this$constrainAs", constrainScope2);
                N_2.k(constrainScope2.e, this.anchor.g, this.margin, 4);
                N_2.l(constrainScope2.d, constrainScope2.c.d, 20, 4);
                N_2.l(constrainScope2.f, constrainScope2.c.f, 20, 4);
                N_2.k(constrainScope2.g, constrainScope2.c.g, 16, 4);
                constrainScope2.a(new i1.n_2(null, "wrap"));
                constrainScope2.b(new i1.n_2(null, "spread"));
                break;
        }
        return o6.x_2.a;
    }
}
