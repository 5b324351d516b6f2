/*
 * Stateless singleton: a creates a classId-0 RippleNode for the given interaction source, and b
 * calls Q and p(false) on the composer and returns the fixed l0_2.d. Equality is by identity.
 */
package app.ui.theme;

import W.p_2;


import y.X_2;
import y.b0_2;
import y.l0_2;

public final class RippleIndication implements b0_2 {
    public static final RippleIndication instance = new RippleIndication();
    /** instance under the name the theme provides it by (LocalIndication). */
    public static final RippleIndication indication = instance;

    @Override
    public final H0.l_2 a(C.k_2 eventFlowHolder) {
        D6.l_2.f("interactionSource", eventFlowHolder);
        return new RippleNode(eventFlowHolder, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits identity equality, since equal references always produce the same
        // value.
        return -1;
    }

    @Override
    public final X_2 b(C.k_2 eventFlowHolder, p_2 composer) {
        composer.Q(1257603829);
        composer.p(false);
        return l0_2.d;
    }
}
