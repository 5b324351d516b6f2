/*
 * Restarts the OTP countdown inside a coroutine when the UI state's timer reset event yields true.
 * It cancels the timer in the timer holder and resets the shared remaining time to 15,000 ms. It
 * then stores and starts a new OtpCountDownTimer that writes into the same resend, text and millis
 * holders. d builds a bound copy through create and runs invokeSuspend once without suspending.
 */
package payment.otp;

import androidx.compose.runtime.MutableState;

import C6.e_2;

import kotlinx.coroutines.CoroutineScope;

import W.W_2;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.feedback2.LoginSmsUiState;

import com.google.firebase.components.p_2;

import o6.x_2;

import kotlin.coroutines.Continuation;

import u6.a_2;

import v6.h_2;

import app.result.OneShot;

public final class OtpTimerStarter extends h_2 implements e_2 {

    public final LoginSmsUiState uiState;

    public final W_2 timer;

    public final ParcelableSnapshotMutableLongState remainingMillis;

    public final W_2 resendEnabled;

    public final W_2 countdownText;

    public final String resendText;

    public OtpTimerStarter(LoginSmsUiState loginSmsUiState, W_2 timer, ParcelableSnapshotMutableLongState remainingMillis, W_2 resendEnabled, W_2 countdownText, String resendText, Continuation continuation) {
        super(2, continuation);
        this.uiState = loginSmsUiState;
        this.timer = timer;
        this.remainingMillis = remainingMillis;
        this.resendEnabled = resendEnabled;
        this.countdownText = countdownText;
        this.resendText = resendText;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new OtpTimerStarter(this.uiState, this.timer, this.remainingMillis, this.resendEnabled, this.countdownText, this.resendText, continuation);
    }

    public final Object d(Object obj, Object obj2) {
        OtpTimerStarter otpTimerStarter = (OtpTimerStarter) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        otpTimerStarter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        OneShot oneShot = this.uiState.timerResetEvent;
        Boolean bool;
        boolean restart;
        // The event is consumed at most once per run; a null event or a null result means no
        // restart, and the current timer keeps running.
        if (oneShot != null && (bool = (Boolean) oneShot.consume()) != null) {
            restart = bool;
        } else {
            restart = false;
        }
        if (restart) {
            // The old timer is cancelled first, or its ticks would keep writing into the same
            // holders alongside the new one.
            W_2 timerState = this.timer;
            ((OtpCountDownTimer) timerState.getValue()).cancel();
            ParcelableSnapshotMutableLongState millisState = this.remainingMillis;
            // The restart window is 15,000 ms no matter how much time the old timer had left.
            millisState.i(15000L);
            timerState.setValue(new OtpCountDownTimer(millisState.h(), this.resendEnabled, this.countdownText, millisState, this.resendText));
            ((OtpCountDownTimer) timerState.getValue()).start();
        }
        return x_2.a;
    }
}
