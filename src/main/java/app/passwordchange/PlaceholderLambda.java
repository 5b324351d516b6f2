/*
 * Shows the change-password screen with a null argument, unless the change bits and composer allow
 * skipping.
 */
package app.passwordchange;

import W.p_2;



import o6.x_2;

public final class PlaceholderLambda implements C6.e_2 {

    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skips only when the low two bits equal 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            vn.pelnerex.aftee.features.homepage.settings.passwordchange.view.ChangePasswordScreenKt.ChangePasswordScreen(null);
        } else {
            composer.K();
        }
        return x_2.a;
    }
}
