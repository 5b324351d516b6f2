/*
 * Runs SplitNamesKt.collectSplitClusters as a coroutine block. invoke binds a copy of the block to
 * the caller's continuation and starts it. invokeSuspend makes the call once, and is entered again
 * with the call's outcome if the call suspended.
 */
package app.split;

import callbacks.BinaryBlock;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import vn.pelnerex.aftee.core.network.model.api.response.billing.CollectSplitClusterSuccess;

/**
 * The installment list's collection as a launchable block: fetches the months with their split
 * clusters (SplitNamesKt.collectSplitClusters); a posted collect success marks its cluster.
 */
public final class CollectSplitContinuation extends ContinuationImpl implements BinaryBlock {
    public final SplitInstallmentViewModel viewModel;
    public final CollectSplitClusterSuccess collectSuccess;
    /**
     * 0 before the call starts, 1 after; it tells a first run from a resume.
     */
    private int label;

    public CollectSplitContinuation(SplitInstallmentViewModel viewModel, CollectSplitClusterSuccess collectSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.collectSuccess = collectSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectSplitContinuation(this.viewModel, this.collectSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch runs on a fresh copy, so this instance's label is never reused.
        return ((CollectSplitContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            this.label = 1;
            Object result = SplitNamesKt.collectSplitClusters(this.viewModel, this.collectSuccess, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On a resume, a failed collection is rethrown here; otherwise the block ends with
            // Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
