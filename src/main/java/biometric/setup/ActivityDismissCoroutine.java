/*
 * Coroutine body, run in a LaunchScope, that shows the biometric prompt on a captured activity
 * with a dismiss callback. The passcode UI state decides whether biometrics are offered: only a
 * VerifyStep with biometricEnabled set turns them on. Nothing suspends, so invokeSuspend finishes
 * in one pass and returns Unit.
 */
package biometric.setup;

import androidx.appcompat.app.AppCompatActivity;

import app.passcode.PassCodeUiState;

import app.biometric.BiometricHelpers;

import com.google.firebase.components.p_2;

import coroutines.scope.LaunchScope;

import runtime.UnitValue;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendBlock;
import runtime.coroutines.markers.SuspendMarker;
import runtime.functions.ActionFunction;
import runtime.functions.BinaryBlock;

public final class ActivityDismissCoroutine extends SuspendBlock implements BinaryBlock {
    public final AppCompatActivity activity;
    public final ActionFunction onDismiss;
    public final PassCodeUiState session;
    
    public ActivityDismissCoroutine(AppCompatActivity activity, ActionFunction actionFunction, PassCodeUiState passCodeUiState, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
        this.onDismiss = actionFunction;
        this.session = passCodeUiState;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityDismissCoroutine(this.activity, this.onDismiss, this.session, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch builds a fresh copy through create, bound to the passed continuation, runs
        // its body directly and returns Unit rather than the body's result.
        ActivityDismissCoroutine scopeVar = (ActivityDismissCoroutine) this.create((LaunchScope)obj, (Continuation) obj2);
        kotlin.Unit value = UnitValue.INSTANCE;
        scopeVar.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker vl = SuspendMarker.COROUTINE_SUSPENDED;
        p_2.z(obj);
        AppCompatActivity activity = this.activity;
        // With no activity, no prompt is shown and the body still completes with Unit.
        if (activity != null) {
            boolean biometricEnabled = this.session.step instanceof passcodeui.VerifyStep && ((passcodeui.VerifyStep) this.session.step).biometricEnabled;
            BiometricHelpers.showBiometricPrompt(activity, this.onDismiss, biometricEnabled);
        }
        return UnitValue.INSTANCE;
    }
}
