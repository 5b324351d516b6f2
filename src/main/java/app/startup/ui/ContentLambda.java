/*
 * Shared callable whose d takes a composer and an int, then draws OpeningScreen with a null first
 * argument.
 */
package app.startup.ui;

import W.p_2;


import o6.x_2;

import vn.pelnerex.aftee.features.startup.view.OpeningScreenKt;

public final class ContentLambda implements C6.e_2 {

    public final static ContentLambda instance = new ContentLambda();

    @Override
    public final Object d(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        int intValue = ((Number) arg1).intValue();
        p_2 composer2 = composer;
        // Drawing is skipped, and K() called instead, only when the low two bits equal 2 (as for 2
        // or 6, but not 3) and x() is true.
        if ((intValue & 3) == 2 && composer2.x()) {
            composer2.K();
        } else {
            OpeningScreenKt.OpeningScreen(null, composer2, 0);
        }
        return x_2.a;
    }
}
