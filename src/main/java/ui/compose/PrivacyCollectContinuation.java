/*
 * Coroutine body that sends InitIntent to a HomeViewModel once and then finishes. invoke builds a
 * fresh copy bound to the given continuation and runs it with Unit. invokeSuspend passes the
 * incoming result to p_2.z and then calls handleIntent. It returns Unit without suspending, so the
 * work completes within the first call.
 */
package ui.compose;

import app.home2.HomeViewModel;

import com.google.firebase.components.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import privacy.InitIntent;

public final class PrivacyCollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel handler;

    public PrivacyCollectContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.handler = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start keeps each run's continuation separate while sharing the same
        // view model.
        return new PrivacyCollectContinuation(this.handler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScope but not kept; the body never uses it.
        return ((PrivacyCollectContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.z(obj);
        this.handler.handleIntent(InitIntent.INSTANCE);
        return Unit.INSTANCE;
    }
}
