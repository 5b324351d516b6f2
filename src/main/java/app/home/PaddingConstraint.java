/*
 * Applies a constrainAs block that links anchors e and d of the constrained element to the
 * matching anchors of reference c, through N_2.k and N_2.l, with margin 12 when withPadding is
 * true.
 */
package app.home;

import D6.l_2;
import com.google.android.gms.internal.measurement.N_2;
import i1.d_2;
import i1.g_2;
import o6.x_2;

public final class PaddingConstraint implements C6.c_2 {
    public final boolean withPadding;

    public PaddingConstraint(boolean withPadding) {
        this.withPadding = withPadding;
    }

    @Override
    public final Object e(Object value) {
        i1.c_2 constrainAs = (i1.c_2) value;
        l_2.f("$this$constrainAs", constrainAs);
        d_2 constraintReference = constrainAs.c;
        g_2 constraintBarrier = constraintReference.e;
        boolean padded = this.withPadding;

        float margin = 12;
        // With withPadding false, both calls get 0, so the anchors are still linked but with no
        // spacing.
        N_2.k(constrainAs.e, constraintBarrier, padded ? (float) margin : (float) 0, 4);
        N_2.l(constrainAs.d, constraintReference.d, padded ? (float) margin : (float) 0, 4);

        return x_2.a;
    }
}
