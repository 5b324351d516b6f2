/*
 * Draws AppScreen.Content with a null first argument and flags 0, or calls composer.K() instead;
 * ContentHolder wraps its shared INSTANCE.
 */
package app.phoneinput.ui;

import W.p_2;


import o6.x_2;

import screen.AppScreen;

public final class ContentLambda implements C6.e_2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object d(Object obj, Object obj2) {

        p_2 composer = (p_2) obj;
        // Composes the screen unless the composer may skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            AppScreen.Content(null, composer, 0);
        } else {
            composer.K();
        }
        return x_2.a;
    }
}
