/*
 * Coroutine body that forwards a payment result to a SupportViewModel. d builds a fresh instance
 * through create and runs invokeSuspend, which wraps the result in a PaymentResultValue and calls
 * handleIntent once without suspending.
 */
package app.hilt.activity;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

import payment.PaymentResultValue;

public final class PayResultCollector extends v6.h_2 implements C6.e_2 {
    public final SupportViewModel viewModel;
    public final PaymentResult result;

    public PayResultCollector(final SupportViewModel supportViewModel, final PaymentResult paymentResult, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = supportViewModel;
        this.result = paymentResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object coroutineScope, final kotlin.coroutines.Continuation continuation) {
        // Copies viewModel and result into a new instance bound to the given continuation, so each
        // run starts from fresh state.
        return new PayResultCollector(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object d(final Object coroutineScope, final Object continuation) {
        return ((PayResultCollector) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object res) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(res);
        final PaymentResultValue paymentResultValue = new PaymentResultValue(this.result);
        // Each run builds a new PaymentResultValue, so running the block twice sends two intents.
        this.viewModel.handleIntent(paymentResultValue);
        return x_2.a;
    }
}
