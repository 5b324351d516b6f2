/*
 * Runs SplitNamesKt.executeSplit for the chosen split and pattern position as a coroutine block.
 * invoke starts a copy bound to the caller's continuation, and the label lets invokeSuspend tell
 * the first run, which makes the call, from a resume after it suspended.
 */
package app.split;

import callbacks.BinaryBlock;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import vn.pelnerex.aftee.core.ui.model.SplitInfoResult;

/**
 * The chosen split as a launchable block: sets the split of the pattern at position
 * (SplitNamesKt.executeSplit) and collects the list again.
 */
public final class FetchSplitInfoTask extends ContinuationImpl implements BinaryBlock {
    public final SplitInfoResult split;
    /**
     * Index into the split's newBalancePatterns, or into allSplitTimes when those are null; it is
     * passed to executeSplit unchanged.
     */
    public final int position;
    public final SplitInstallmentViewModel viewModel;
    private int label;

    public FetchSplitInfoTask(SplitInfoResult split, int position, SplitInstallmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.split = split;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchSplitInfoTask(this.split, this.position, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSplitInfoTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            this.label = 1;
            Object result = SplitNamesKt.executeSplit(this.viewModel, this.split, this.position, this);
            // The suspension marker is handed straight up so the caller suspends too, and the
            // block resumes with label 1.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On a resume, a failed split is rethrown; success ends with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
