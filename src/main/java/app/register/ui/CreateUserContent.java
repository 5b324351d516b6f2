/*
 * Draws the top bar titled with R.string.create_new_user. The two shared instances differ only by
 * tag, and both switch branches run the same code, so either instance gives the same bar.
 */
package app.register.ui;


import C6.e_2;

import W.p_2;

import components.SplitComposables;

import o6.x_2;

import vn.pelnerex.aftee.R;

public final class CreateUserContent implements e_2 {
    public static final CreateUserContent contentZero = new CreateUserContent(0);
    public final int tag;
    public static final CreateUserContent contentOne = new CreateUserContent(1);

    public CreateUserContent(final int tag) {
        this.tag = tag;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        switch (this.tag) {
            case 0: {
                final p_2 composer = (p_2) o;
                // When the low two bits of the int argument equal 2 (for example 6 & 3 = 2) and
                // composer.x() returns true, only composer.K() runs and no bar is emitted. Any
                // other value, such as 5 (5 & 3 = 1), draws the bar.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    SplitComposables.TopBar(R.string.create_new_user, false, null, null, null, composer, 0, 254);
                }
                return x_2.a;
            }
            default: {
                final p_2 composer = (p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    SplitComposables.TopBar(R.string.create_new_user, false, null, null, null, composer, 0, 254);
                }
                return x_2.a;
            }
        }
    }
}
