package recompose;

import app.checkout.ui.DispatchLambda;

/**
 * The restart of an app.ui.common.ComposeHelpers composable (changed, kind, target) under the name
 * ComposeHelpers writes: app.checkout.ui.DispatchLambda of the same kind recomposes it (11 the main
 * screen, 14 the context-state screen, 15 the screen preview, 17 the settings screen).
 */
public final class RestartBlock implements C6.e_2 {
    private final DispatchLambda restart;

    public RestartBlock(int changed, int kind, Object target) {
        this.restart = new DispatchLambda(changed, kind, target);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return restart.d(composer, changed);
    }
}
