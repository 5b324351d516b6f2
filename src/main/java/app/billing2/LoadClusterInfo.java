/*
 * Runs loadSplitClusterInfo for one cluster as a coroutine body: create gives a fresh copy holding
 * the model and cluster id, invoke starts that copy, and invokeSuspend moves through a two-step
 * label until it returns Unit.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The reload of a split cluster's cancel information (the page's retry), run in the view model's scope. */
public final class LoadClusterInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplitDetailViewModel model;
    public final int clusterId;
    /**
     * 0 means the load has not started; 1 means it did, so a resumed call goes straight to
     * returning Unit.
     */
    private int label;

    public LoadClusterInfo(SplitDetailViewModel model, int clusterId, Continuation<Object> completion) {
        super(2, completion);
        this.model = model;
        this.clusterId = clusterId;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // A new instance per run keeps each run starting at label 0.
        return (Continuation) new LoadClusterInfo(this.model, this.clusterId, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadClusterInfo) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure the resumed load hands back.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // When the load suspends, the marker goes back to the caller; the later resume
            // re-enters with label 1.
            if (SplitDetailLoadKt.loadSplitClusterInfo(this.model, this.clusterId, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
