/*
 * Runs device registration as a one-step suspendable block once an SMS code has passed. invoke
 * builds a fresh copy through create and runs invokeSuspend, which calls
 * PhoneAuthViewModel.registerDevice with the push token, phone and SMS result. If that call
 * suspends, label 1 marks where the resume lands, and the block ends with Unit either way.
 */
package app.register.smscode;

import kotlin.coroutines.Continuation;

import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult;

/**
 * The step the push token starts once a member's SMS code passed (RegisterFlowCallback kind 0):
 * the device is registered with that token, then the page goes on (PhoneAuthViewModel.registerDevice).
 */
public final class SmsCheckResultCoroutine extends runtime.coroutines.impl.SuspendBlock
        implements kotlin.jvm.functions.Function1<Continuation<? super kotlin.Unit>, Object> {
    private final PhoneAuthViewModel viewModel;
    private final String pushToken;
    private final String phone;
    private final SmsCheckResult smsResult;
    private int label;

    public SmsCheckResultCoroutine(PhoneAuthViewModel viewModel, String pushToken, String phone, SmsCheckResult smsResult, Continuation completion) {
        // The 1 is the block's arity: it takes only the completion.
        super(1, completion);
        this.viewModel = viewModel;
        this.pushToken = pushToken;
        this.phone = phone;
        this.smsResult = smsResult;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Each run gets its own copy, starting at label 0.
        return new SmsCheckResultCoroutine(viewModel, pushToken, phone, smsResult, completion);
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> completion) {
        return ((SmsCheckResultCoroutine) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so a resume enters case 1 instead of registering again.
                label = 1;
                if (viewModel.registerDevice(pushToken, phone, smsResult, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries registerDevice's outcome, and a failure is rethrown
                // here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
