/*
 * Two-argument composable body whose tag picks the screen. Tag 0 calls
 * ComposeScreens.RegisterScreen, and any other tag calls RegisterScreenContent, each with the
 * stored RegisterState and action callback.
 */
package app.register.ui;


import C6.c_2;
import C6.e_2;

import W.p_2;

import app.home.components.ComposeScreens;

import o6.x_2;

import register.RegisterState;

public final class ConfirmationContent implements e_2 {
    public final int tag;
    public final RegisterState state;
    public final c_2 onAction;

    public ConfirmationContent(final RegisterState state, final c_2 onAction, final int changed, final int tag) {
        this.tag = tag;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final int tag = this.tag;
        final p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        // The first argument is the composer. The second must be a non-null Integer, because
        // getClass() on null throws before the switch. Both branches pass W.d_2.X(1) as the last
        // argument.
        switch (tag) {
            default: {
                final int x = W.d_2.X(1);
                ComposeScreens.RegisterScreenContent(this.state, this.onAction, composer, x);
                return x_2.a;
            }
            case 0: {
                final int x2 = W.d_2.X(1);
                ComposeScreens.RegisterScreen(this.state, this.onAction, composer, x2);
                return x_2.a;
            }
        }
    }
}
