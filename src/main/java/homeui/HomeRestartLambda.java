/*
 * Holds the arguments of one of two HomeComposables calls and replays that call when d runs. Both
 * constructors fill the same three untyped slots, so kind decides how d casts first and third
 * back.
 */
package homeui;

import app.coroutine2.Modifier;
import app.home.components.HomeComposables;
import functions.Function1;
import menu.MenuItem;
import runtime.Composer;
import uilayout.ContentScale;

/**
 * Recomposes a HomeComposables item with its last arguments: kind 15 a menu row (menuItemRow),
 * kind 0 a shop logo (shopLogo).
 */
public final class HomeRestartLambda implements C6.e_2 {
    /**
     * Holds the MenuItem for kind 15, or the String model when the second constructor is used. In
     * the same way, third holds either the Function1 click callback or the ContentScale.
     */
    public final Object first;
    public final Modifier modifier;
    public final Object third;
    public final int changed;
    public final int kind;

    public HomeRestartLambda(Modifier modifier, MenuItem item, Function1 onClick, int changed, int kind) {
        this.first = item;
        this.modifier = modifier;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind to 0, so d takes the shopLogo branch. Any kind other than 15 also goes there.
     */
    public HomeRestartLambda(String model, Modifier modifier, ContentScale contentScale, int changed) {
        this.first = model;
        this.modifier = modifier;
        this.third = contentScale;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before W.d_2.X derives the flags handed to either call.
        int flags = W.d_2.X(this.changed | 1);
        // The casts below hold only if kind matches the constructor that filled the slots. A wrong
        // pairing fails with a ClassCastException.
        if (this.kind == 15) {
            HomeComposables.menuItemRow(modifier, (MenuItem) first, (Function1) third, (Composer) composer, flags);
        } else {
            HomeComposables.shopLogo((String) first, modifier, (ContentScale) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
