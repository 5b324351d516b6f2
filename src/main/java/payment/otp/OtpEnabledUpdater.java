/*
 * Copies the UI state's otpEnabled value into a separate enabled holder inside a coroutine,
 * treating a missing value as false. It follows the Kotlin suspend-lambda shape: d builds a copy
 * bound to the given continuation through create, then runs invokeSuspend once, which returns
 * right away without suspending.
 */
package payment.otp;

import androidx.compose.runtime.MutableState;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;

import W.W_2;

import app.feedback2.LoginSmsUiState;

import com.google.firebase.components.p_2;

import o6.x_2;

import kotlin.coroutines.Continuation;

import u6.a_2;

import v6.h_2;

public final class OtpEnabledUpdater extends h_2 implements e_2 {

    public final LoginSmsUiState uiState;

    public final W_2 enabledState;

    public OtpEnabledUpdater(LoginSmsUiState loginSmsUiState, W_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.uiState = loginSmsUiState;
        this.enabledState = enabledState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new OtpEnabledUpdater(this.uiState, this.enabledState, continuation);
    }

    public final Object d(Object obj, Object obj2) {
        OtpEnabledUpdater otpEnabledUpdater = (OtpEnabledUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        otpEnabledUpdater.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        Boolean bool = (Boolean) this.uiState.otpEnabled.a();
        // A null value counts as disabled, so the holder reads false until otpEnabled is set.
        Boolean enabled = bool != null ? bool.booleanValue() : false;
        this.enabledState.setValue(enabled);
        return x_2.a;
    }
}
