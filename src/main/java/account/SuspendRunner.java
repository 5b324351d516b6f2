/*
 * Wraps a block in a coroutine body that, when resumed, hands the block to HomeViewModel.runAction
 * and completes without suspending.
 */
package account;

import v6.h_2;

import C6.e_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import u6.a_2;

import o6.x_2;

public final class SuspendRunner extends h_2 implements e_2 {
    public final C6.c_2 $block;
    public final HomeViewModel this$0;

    public SuspendRunner(HomeViewModel homeViewModel, C6.c_2 block, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
        this.$block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call yields a fresh instance bound to the same view model and block, but
        // with the new continuation.
        SuspendRunner suspendRunner = new SuspendRunner(this.this$0, this.$block, continuation);
        return suspendRunner;
    }

    @Override
    public final Object d(Object obj, Object continuation) {
        // Creates a runner for the given scope and starts it at once with x_2.a as the resume
        // value.
        return ((SuspendRunner) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        com.google.firebase.components.p_2.z(obj);
        this.this$0.runAction(this.$block);
        return x_2.a;
    }
}
