package app.member;

import app.profile.update.ProfileUpdate;
import callbacks.BinaryBlock;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam;

/**
 * One member field saved as a launchable block (MemberNamesKt.saveMember): the server takes param,
 * and on success the page state takes the field through the change's own state copy.
 */
public final class UpdateMemberTask extends ContinuationImpl implements BinaryBlock {
    public final MemberViewModel viewModel;
    public final MemberParam param;
    public final ProfileUpdate update;
    /**
     * 0 before saveMember is called and 1 once it has been, so a resume with label 1 only checks
     * the result and then finishes.
     */
    private int label;

    public UpdateMemberTask(MemberViewModel viewModel, MemberParam param, ProfileUpdate update, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.param = param;
        this.update = update;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every invoke goes through here, so each launch gets its own instance with label at 0 and
        // the same view model, param and update.
        return new UpdateMemberTask(this.viewModel, this.param, this.update, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateMemberTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            this.label = 1;
            // This object is passed as the continuation, so if saveMember suspends, its result
            // later comes back into invokeSuspend with label already 1.
            Object result = MemberNamesKt.saveMember(this.viewModel, this.param, this.update, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // A save that failed after suspending arrives as a failure result and is rethrown here
            // instead of ending with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
