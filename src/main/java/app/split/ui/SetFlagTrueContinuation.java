/*
 * Runs a single-step coroutine body that calls setFlag(true) on the captured ToggleController and
 * completes with x_2.a without suspending. create makes a fresh instance holding the same
 * controller for the new continuation, and d builds it and runs the body straight away.
 */
package app.split.ui;

import app.payment.ui.ToggleController;

import com.google.firebase.components.p_2;

import o6.x_2;

import v6.h_2;

public final class SetFlagTrueContinuation extends h_2 implements C6.e_2 {
    public final ToggleController controller;

    public SetFlagTrueContinuation(ToggleController controller, kotlin.coroutines.Continuation continuation) {
        // The 2 passed up is the arity of d, which takes a scope and a continuation.
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetFlagTrueContinuation(this.controller, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SetFlagTrueContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        this.controller.setFlag(true);
        return x_2.a;
    }
}
