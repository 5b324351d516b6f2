/*
 * Singleton callback that draws AccountScreens.ViewModelScreen with a null first argument unless
 * the skip test holds.
 */
package app.account;


import C6.e_2;

import W.p_2;

import uiutil.AccountScreens;

import o6.x_2;

public final class LoginContentLambda implements e_2 {
    public static final LoginContentLambda INSTANCE = new LoginContentLambda();

    @Override
    public final Object d(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        // With changed 6, 6 & 3 = 2, so K() runs when x() is true; with changed 4 the result is 0
        // and the screen is always drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            AccountScreens.ViewModelScreen(null, composer, 0);
        }
        return x_2.a;
    }
}
