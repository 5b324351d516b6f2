/*
 * Called with a composer and an integer flags value, it calls ExitMembersComposable with a null
 * argument unless the skip test passes. It always returns x_2.a.
 */
package app.membership.exit;

import W.p_2;


import o6.x_2;

public final class ExitMembersContent implements C6.e_2 {
    public static final ExitMembersContent INSTANCE = new ExitMembersContent();

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.ExitMembersComposableKt.ExitMembersComposable(null);
        }
        return x_2.a;
    }
}
