/*
 * Wraps one call of PaymentOtpSuspend as a suspendable task: d builds a fresh copy bound to the
 * given continuation through create and starts it, while invokeSuspend steps a two-state label so
 * the call runs once and a resumption only reports its outcome.
 */
package payment3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The code request sent again (a retry dialog's button): PaymentOtpSuspend with the typed code,
 * as a suspend lambda that launchFlow runs.
 */
final class ChannelHandle extends v6.h_2 implements C6.e_2 {
    private final PaymentViewModel viewModel;
    private final String text;
    private int label;

    ChannelHandle(PaymentViewModel viewModel, String text, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChannelHandle(viewModel, text, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ChannelHandle) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run; any later entry is a resumption, where a failed result is
        // rethrown and success ends with Unit.
        if (label == 0) {
            label = 1;
            Object outcome = PaymentOtpSuspendKt.PaymentOtpSuspend(viewModel, text, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
