package Ja;

import com.google.android.gms.internal.measurement.N_2;

/**
 * constrainAs blocks the shrinker merged, by kind: 28 the notification pages' pager (T.K_2
 * variant 1), below the tab row (ref), across the parent and down to its bottom.
 */
public final class j implements C6.c_2 {
    public final i1.d_2 ref;
    public final int kind;

    public j(i1.d_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        if (this.kind != 28) throw new IllegalArgumentException("no constraint block of kind " + this.kind);
        i1.c_2 constrainable = (i1.c_2) obj;
        D6.l_2.f("$this$constrainAs", constrainable);
        i1.d_2 parent = constrainable.c;
        N_2.k(constrainable.e, this.ref.g, 0, 6);
        N_2.l(constrainable.d, parent.d, 0, 6);
        N_2.l(constrainable.f, parent.f, 0, 6);
        N_2.k(constrainable.g, parent.g, 0, 6);
        return o6.x_2.a;
    }
}
