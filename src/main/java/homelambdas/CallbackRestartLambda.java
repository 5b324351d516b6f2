package homelambdas;

import app.home.components.HomeComposables;

import functions.Function1;

import runtime.Composer;

/**
 * Recomposes a one-callback composable of HomeComposables with its last arguments: kind 4 the
 * home list's error page (errorState), 5 the transactions page (transactionScreen).
 */
public final class CallbackRestartLambda implements C6.e_2 {
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(Function1 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = W.d_2.X(this.changed | 1);
        if (this.kind == 4) {
            HomeComposables.errorState(callback, (Composer) composer, flags);
        } else {
            HomeComposables.transactionScreen(callback, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
