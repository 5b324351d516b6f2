package app.event;

import app.hilt.activity.PayResultUiState;

/**
 * The payment result page's body in the page frame: the result's details (whose copy actions go to
 * onAction), the tips for its kind, and the QA entry, which opens the FAQ.
 */
public final class ResultCardTrailingLambda implements C6.g_2 {
    private final PayResultUiState state;
    private final C6.c_2 onAction;

    public ResultCardTrailingLambda(PayResultUiState state, C6.c_2 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object columnScope, Object isLoading, Object composerArg, Object changed) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x81) == 128 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        PaymentResultKt.PaymentResultContent(i0.n_2.c, state.result, onAction, composer, 0);
        PaymentResultKt.PaymentTips(i0.n_2.c, state.result, composer, 0);
        PaymentResultKt.QaEntry(i0.n_2.c, () -> onAction.invoke(supportintent.OpenFaq.INSTANCE), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
