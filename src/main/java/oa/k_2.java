/*
 * A two-argument suspend block: d first builds a fresh copy through create, which carries all four
 * captured values, then runs invokeSuspend on it with Unit. Only uiState and shakeController are
 * read when it runs.
 */
package oa;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.coroutines.Continuation;

/**
 * The passcode lock's effect on each new lock state: after a wrong entry the lock's message (the
 * tries left) shows, and the message shakes.
 */
public final class k_2 extends runtime.coroutines.impl.SuspendBlock implements C6.e_2 {
    private final Object codeInputState;
    private final ma.f_2 uiState;
    private final R7.c_2 shakeController;
    private final AppCompatActivity activity;

    public k_2(Object codeInputState, ma.f_2 uiState, R7.c_2 shakeController, AppCompatActivity activity, Continuation completion) {
        // Arity 2 matches d's two arguments, the scope and the completion.
        super(2, completion);
        this.codeInputState = codeInputState;
        this.uiState = uiState;
        this.shakeController = shakeController;
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k_2(codeInputState, uiState, shakeController, activity, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        // A new instance is made on each call, so one block can be started again for each new lock
        // state.
        return ((k_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed result is a failure, this rethrows it before any shake.
        kotlin.ResultKt.throwOnFailure(result);
        // When uiState.a.b is empty, nothing happens and the block just returns Unit.
        if (!uiState.a.b.isEmpty()) {
            shakeController.shake();
        }
        return kotlin.Unit.INSTANCE;
    }
}
