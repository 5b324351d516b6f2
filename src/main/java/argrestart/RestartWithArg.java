/*
 * Restarts ComposeHelpers.EmailFieldHost with the saved target and argument. The restart runs only
 * when kind is 21.
 */
package argrestart;

import app.ui.common.ComposeHelpers;
import detail.DetailViewModel;

/** The restart of a ComposeHelpers composable with its view model and argument (kind 21: EmailFieldHost). */
public final class RestartWithArg implements C6.e_2 {
    private final int changed;
    private final int kind;
    private final Object target;
    private final Object argument;

    public RestartWithArg(int changed, int kind, Object target, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Every other kind throws instead of recomposing.
        if (kind != 21) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // The target must be a DetailViewModel and the argument an Integer. The saved changed
        // flags are passed on with their lowest bit set.
        ComposeHelpers.EmailFieldHost((DetailViewModel) target, (Integer) argument, (W.p_2) composer, W.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
