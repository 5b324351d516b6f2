/*
 * A two-argument coroutine block that, when run, builds a BillingDetail from the captured url,
 * token and picture flag and passes it to the view model's handleIntent. It finishes in one step
 * without suspending and returns Unit.
 */
package app.feature.camera;

import lambdas.BinaryBlock;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.components.p_2;

import models.BillingDetail;

import base.UnitValue;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import coroutineimpl.ContinuationImpl;

//webui/StateUpdateContinuation.java
public final class StateUpdateContinuation extends ContinuationImpl implements BinaryBlock {
    public final String url;
    public final String token;
    public final boolean takePicture;
    public final SessionIntentViewModel stateHolder;

    public StateUpdateContinuation(SessionIntentViewModel vm, String url,
                                   String token, boolean takePicture, Continuation c) {
        super(2, c);

        this.stateHolder = vm;
        this.url = url;
        this.token = token;
        this.takePicture = takePicture;
    }

    /**
     * Builds a fresh copy with the same captured values, bound to the given continuation; the
     * first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation a) {
        String token1 = token;
        boolean takePic = takePicture;

        return new StateUpdateContinuation(stateHolder, url, token1, takePic, a);
    }

    /**
     * Each call runs a fresh copy, so one instance can be started more than once without sharing
     * progress.
     */
    @Override
    public final Object invoke(Object a, Object boo) {
        return ((StateUpdateContinuation) create((CoroutineScope) a, (Continuation) boo)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object a) {
        kotlin.coroutines.intrinsics.CoroutineSingletons b = CoroutineSingletons.COROUTINE_SUSPENDED;

        p_2.z(a);
        String str = token;
        boolean takePic = takePicture;
        stateHolder.handleIntent(new BillingDetail(url, str, takePic));
        return UnitValue.INSTANCE;
    }

}
