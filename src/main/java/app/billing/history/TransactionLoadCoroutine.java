/*
 * Runs one suspending call to loadTransactions as a resumable step. invoke builds a fresh instance
 * for each launch, and invokeSuspend advances by label, returning the suspend marker while the
 * load is pending and Unit once it completes.
 */
package app.billing.history;

import kotlin.coroutines.Continuation;

/**
 * The transaction history's reload (the page's reload action, SwitchLambda kind 2): loads the
 * months' transactions into the page (loadTransactions) as the view model's loading flow.
 */
public final class TransactionLoadCoroutine extends runtime.coroutines.impl.SuspendBlock
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final BillingViewModel viewModel;
    /**
     * 0 before the load starts and 1 once it has started; any other value is rejected.
     */
    private int label;

    public TransactionLoadCoroutine(BillingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransactionLoadCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((TransactionLoadCoroutine) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting the load again.
                label = 1;
                if (TransactionLoadCoroutineKt.loadTransactions(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached on resume after the load suspended; a failed load's exception is
                // rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
