/*
 * Coroutine body that sends StartIntent.INSTANCE to the captured SignupViewModel's handleIntent
 * each time it runs. d makes a new instance through create with the supplied continuation, runs
 * invokeSuspend straight away and returns Unit; there is no suspension point, so the intent is
 * handled before d returns.
 */
package app.phoneinput.ui;

import app.signup.SignupViewModel;

import kotlinx.coroutines.CoroutineScope;

import event.StartIntent;

import o6.x_2;

import com.google.firebase.components.p_2;

public final class EmitUnitCoroutine extends v6.h_2 implements C6.e_2 {

    public final SignupViewModel emitter;

    public EmitUnitCoroutine(SignupViewModel signupViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.emitter = signupViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the view model is carried over; the scope argument is ignored.
        return new EmitUnitCoroutine(this.emitter, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        EmitUnitCoroutine emitUnitCoroutine = (EmitUnitCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = x_2.a;
        emitUnitCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        StartIntent event = StartIntent.INSTANCE;
        SignupViewModel signupViewModel = this.emitter;
        // The same singleton intent is sent on every run, so two runs mean two handleIntent calls.
        signupViewModel.handleIntent(event);
        return x_2.a;
    }
}
