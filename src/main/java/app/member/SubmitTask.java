/*
 * Runs the member page's submit as a two-argument coroutine body: invoke builds a fresh copy
 * through create and starts it with Unit, and invokeSuspend steps by label, calling
 * FetchCollectContinuation once and finishing when it returns or resumes.
 */
package app.member;

import callbacks.BinaryBlock;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The member page's submit as a launchable block: the checkout items are fetched and, on success,
 * the verified-checkout dialog is shown (FetchCollectContinuation).
 */
public final class SubmitTask extends ContinuationImpl implements BinaryBlock {
    public final MemberViewModel viewModel;
    /**
     * 0 before the fetch is called and 1 after it, so a resume never calls the fetch a second
     * time.
     */
    private int label;

    public SubmitTask(MemberViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            this.label = 1;
            Object result = FetchCollectContinuationKt.FetchCollectContinuation(this.viewModel, this);
            // On suspension the marker is handed up; the fetch later resumes this object, which
            // lands in the else branch.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
