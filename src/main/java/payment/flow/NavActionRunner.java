/*
 * Callback that ignores its second argument and runs the navigation route action for its fixed
 * mode on the first argument.
 */
package payment.flow;

import W.p_2;
import W.d_2;


import navigation.NavRouteAction;

import o6.x_2;

public final class NavActionRunner implements C6.e_2 {
    public final int mode;

    public NavActionRunner(int mode, int unused) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        final p_2 obj = (p_2) p0;
        final int changedFlags = d_2.X(1);
        NavRouteAction.run(mode, obj, changedFlags);
        return x_2.a;
    }
}
