/*
 * A one-shot coroutine body: create copies the captured activity, event callback and UI state onto
 * a new instance, d runs that copy, and invokeSuspend checks the state before it shows the prompt.
 */
package biometric.setup;

import androidx.appcompat.app.AppCompatActivity;

import app.biometric.BiometricHelpers;

import kotlin.coroutines.Continuation;

/** The passcode lock's opening effect: where the lock offers biometric log-in, the prompt shows at once. */
public final class j extends runtime.coroutines.impl.SuspendBlock implements C6.e_2 {
    private final AppCompatActivity activity;
    private final C6.c_2 onEvent;
    private final ma.f_2 uiState;

    public j(AppCompatActivity activity, C6.c_2 onEvent, ma.f_2 uiState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new j(activity, onEvent, uiState, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((j) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Nothing shows when no activity was given or the state's flag is false; otherwise the
        // prompt receives onEvent and true.
        if (activity != null && uiState.a.d) {
            BiometricHelpers.showBiometricPrompt(activity, onEvent, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
