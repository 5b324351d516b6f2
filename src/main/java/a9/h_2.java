package a9;

import com.google.android.gms.internal.measurement.N_2;

/** The notification pages' tab row constrainAs block (T.K_2 variant 1): at the top of the parent, across it. */
public final class h_2 implements C6.c_2 {
    public static final h_2 d = new h_2();

    private h_2() {}

    @Override
    public final Object e(Object obj) {
        i1.c_2 constrainable = (i1.c_2) obj;
        D6.l_2.f("$this$constrainAs", constrainable);
        i1.d_2 parent = constrainable.c;
        N_2.k(constrainable.e, parent.e, 0, 6);
        N_2.l(constrainable.d, parent.d, 0, 6);
        N_2.l(constrainable.f, parent.f, 0, 6);
        return o6.x_2.a;
    }
}
