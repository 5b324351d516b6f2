package app.ui;

import com.google.android.gms.internal.measurement.N_2;

/** constrainAs blocks that capture nothing, made once. */
public final class ConstraintLambdas {
    private ConstraintLambdas() {}

    /** A card's header: across the top of its layout. */
    public static final C6.c_2 headerConstraints = obj -> {
        i1.c_2 scope = (i1.c_2) obj;
        N_2.k(scope.e, scope.c.e, 0.0f, 6);
        N_2.l(scope.d, scope.c.d, 0.0f, 6);
        N_2.l(scope.f, scope.c.f, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    };

    /** The step bar's track: the layout's full width, centred on its height behind the step icons. */
    public static final C6.c_2 backgroundConstraints = obj -> {
        i1.c_2 scope = (i1.c_2) obj;
        N_2.l(scope.d, scope.c.d, 0.0f, 6);
        N_2.l(scope.f, scope.c.f, 0.0f, 6);
        N_2.k(scope.e, scope.c.e, 0.0f, 6);
        N_2.k(scope.g, scope.c.g, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    };
}
