/*
 * Stores two untyped arguments with the flags and kind. When d runs, it replays the matching
 * HomeComposables call, casting first and second by kind. Any kind other than 13 goes to
 * verificationScreen.
 */
package itemrestart;

import app.coroutine2.Modifier;
import app.home.components.HomeComposables;
import functions.Function1;
import runtime.Composer;
import verify.VerifyViewModel;
import vn.pelnerex.aftee.core.network.model.api.response.account.SimpleShop;

/**
 * Recomposes a HomeComposables function with its last two arguments: kind 13 a popular shop
 * (shopItem), kind 29 the verification page (verificationScreen).
 */
public final class IndexedRestartLambda implements C6.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Holds a Modifier for kind 13 and a VerifyViewModel otherwise. Likewise, second is the
     * SimpleShop or the Function1 callback.
     */
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before W.d_2.X turns them into the flags the call
        // receives.
        int flags = W.d_2.X(this.changed | 1);
        if (this.kind == 13) {
            HomeComposables.shopItem((Modifier) first, (SimpleShop) second, (Composer) composer, flags);
        } else {
            HomeComposables.verificationScreen((VerifyViewModel) first, (Function1) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
