/*
 * Keeps one page body's call arguments so the composition can run that body again. Each invoke
 * picks the body by kind, casts the stored state and the first argument to that body's types, and
 * passes the stored action handler unchanged. The second argument is never read, and each call
 * returns Unit.
 */
package content;

import app.compose.util.PaymentUiUtils;
import app.payment2.PaymentWayHolder;
import detail.PaymentDetail;
import functions.ActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a PaymentUiUtils page body with its state and action handler (kind 2:
 * PaymentCodeContent, 5: ListContent); the composer comes as the first invoke argument.
 */
public final class ContentScopeUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Object state;
    private final ActionFunction onAction;

    public ContentScopeUpdate(int changed, int kind, Object state, ActionFunction onAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value, with its lowest bit set, goes through W.d_2.X before it
        // reaches the body.
        int flags = W.d_2.X(changed | 1);
        switch (kind) {
            case 2:
                PaymentUiUtils.PaymentCodeContent((PaymentWayHolder) state, onAction, (runtime.Composer) composer, flags);
                break;
            case 5:
                PaymentUiUtils.ListContent((PaymentDetail) state, onAction, (runtime.Composer) composer, flags);
                break;
            // Only kinds 2 and 5 have a body here; any other kind throws, so kind 3 fails with the
            // message "kind 3".
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
