package recompose;

import app.compose.util.PaymentUiUtils;
import app.feedback2.SupportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a PaymentUiUtils composable with the arguments it was called with (kind 21:
 * ViewModelComposable); the composer comes as the first invoke argument.
 */
public final class ScopeUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ScopeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 21) {
            throw new IllegalStateException("kind " + kind);
        }
        PaymentUiUtils.ViewModelComposable((SupportViewModel) first, (String) second, (runtime.Composer) composer, W.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
