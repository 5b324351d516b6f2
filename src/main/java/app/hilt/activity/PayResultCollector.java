package app.hilt.activity;

import Q6.w_2;

import com.google.firebase.components.p_2;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

import payment.PaymentResultValue;

/**
 * Coroutine body that wraps one PaymentResult in a PaymentResultValue and hands it to the view
 * model's handleIntent, finishing without suspending.
 */
public final class PayResultCollector extends v6.h_2 implements C6.e_2 {
    public final SupportViewModel viewModel;
    public final PaymentResult result;

    public PayResultCollector(final SupportViewModel supportViewModel, final PaymentResult paymentResult, final t6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = supportViewModel;
        this.result = paymentResult;
    }

    @Override
    public final t6.c_2 create(final Object coroutineScope, final t6.c_2 continuation) {
        // Each call builds a fresh instance sharing the same view model and result, so running it
        // again sends the intent again.
        return new PayResultCollector(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object d(final Object coroutineScope, final Object continuation) {
        return ((PayResultCollector) create((w_2) coroutineScope, (t6.c_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object res) {
        u6.a_2 coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(res);
        final PaymentResultValue paymentResultValue = new PaymentResultValue(this.result);
        this.viewModel.handleIntent(paymentResultValue);
        return x_2.a;
    }
}
