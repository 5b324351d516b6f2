package app.ui;

import com.google.android.gms.internal.measurement.N_2;

/** The code field's title: at the top start of the field. */
public final class TitleConstraints implements C6.c_2 {
    public static final TitleConstraints instance = new TitleConstraints();

    @Override
    public Object e(Object obj) {
        i1.c_2 scope = (i1.c_2) obj;
        N_2.k(scope.e, scope.c.e, 0.0f, 6);
        N_2.l(scope.d, scope.c.d, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
