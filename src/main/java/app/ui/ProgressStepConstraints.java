/*
 * Constraint lambda that ties a scope to the reference at index in constraints. It links d and f
 * to that reference's d and f with margin 0, and links e to its g with margin 4.
 */
package app.ui;

import com.google.android.gms.internal.measurement.N_2;
import java.util.ArrayList;

public final class ProgressStepConstraints implements C6.c_2 {
    public final ArrayList constraints;
    public final int index;

    public ProgressStepConstraints(int index, ArrayList constraints) {
        this.constraints = constraints;
        this.index = index;
    }

    @Override
    public final Object e(Object obj) {
        i1.c_2 constrainScope = (i1.c_2) obj;
        D6.l_2.f("$this$constrainAs", constrainScope);
        ArrayList constraints = this.constraints;
        int index = this.index;
        // index must be within constraints, or ArrayList.get throws IndexOutOfBoundsException.
        i1.h_2 startAnchor = ((i1.d_2) constraints.get(index)).d;
        N_2.l(constrainScope.d, startAnchor, 0.0F, 6);
        i1.h_2 endAnchor = ((i1.d_2) constraints.get(index)).f;
        N_2.l(constrainScope.f, endAnchor, 0.0F, 6);
        i1.g_2 bottomAnchor = ((i1.d_2) constraints.get(index)).g;
        N_2.k(constrainScope.e, bottomAnchor, 4, 4);
        return o6.x_2.a;
    }
}
