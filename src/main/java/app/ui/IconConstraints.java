package app.ui;

import com.google.android.gms.internal.measurement.N_2;

/** constrainAs blocks of a row's icons that capture nothing, made once. */
public final class IconConstraints {
    private IconConstraints() {}

    /** The start icon: at the row's start, centred on its height. */
    public static final C6.c_2 start = obj -> {
        i1.c_2 scope = (i1.c_2) obj;
        N_2.l(scope.d, scope.c.d, 0.0f, 6);
        N_2.k(scope.e, scope.c.e, 0.0f, 6);
        N_2.k(scope.g, scope.c.g, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    };
}
