/*
 * Runs one of two PaymentUiUtils composables again when Compose restarts it, using the argument,
 * kind and changed flags saved at construction.
 */
package dispatch;

import app.checkout3.PaymentStatus2;
import app.compose.util.PaymentUiUtils;
import app.passcode.PassCodeBaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a one-argument PaymentUiUtils composable (kind 21: ContentBlock, 19: WrapperContent);
 * the composer comes as the first invoke argument.
 */
public final class DispatchLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public DispatchLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before W.d_2.X; for example, changed 6 gives 7.
        int flags = W.d_2.X(changed | 1);
        switch (kind) {
            case 21:
                PaymentUiUtils.ContentBlock((PassCodeBaseViewModel) argument, (runtime.Composer) composer, flags);
                break;
            case 19:
                PaymentUiUtils.WrapperContent((PaymentStatus2) argument, (runtime.Composer) composer, flags);
                break;
            // A kind other than 21 or 19 throws here, and an argument of the wrong type fails its
            // cast before the call.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
