package payment.otp;

import C6.e_2;

import Q6.w_2;

import W.W_2;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.feedback2.LoginSmsUiState;

import com.google.firebase.components.p_2;

import o6.x_2;

import t6.c_2;

import u6.a_2;

import v6.h_2;

import app.result.OneShot;

/**
 * Coroutine body that restarts the OTP countdown when the UI state's timer reset event yields
 * true.
 */
public final class OtpTimerStarter extends h_2 implements e_2 {

    public final LoginSmsUiState uiState;

    public final W_2 timer;

    public final ParcelableSnapshotMutableLongState remainingMillis;

    public final W_2 resendEnabled;

    public final W_2 countdownText;

    public final String resendText;

    public OtpTimerStarter(LoginSmsUiState loginSmsUiState, W_2 timer, ParcelableSnapshotMutableLongState remainingMillis, W_2 resendEnabled, W_2 countdownText, String resendText, c_2 continuation) {
        super(2, continuation);
        this.uiState = loginSmsUiState;
        this.timer = timer;
        this.remainingMillis = remainingMillis;
        this.resendEnabled = resendEnabled;
        this.countdownText = countdownText;
        this.resendText = resendText;
    }

    public final c_2 create(Object obj, c_2 continuation) {
        return new OtpTimerStarter(this.uiState, this.timer, this.remainingMillis, this.resendEnabled, this.countdownText, this.resendText, continuation);
    }

    public final Object d(Object obj, Object obj2) {
        // Builds a fresh instance on the given continuation and runs it at once. It always returns
        // Unit.
        OtpTimerStarter otpTimerStarter = (OtpTimerStarter) create((w_2) obj, (c_2) obj2);
        x_2 unit = x_2.a;
        otpTimerStarter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p_2.z(obj);
        OneShot oneShot = this.uiState.timerResetEvent;
        Boolean bool;
        boolean restart;
        // A missing event or a null consumed value is treated as no restart.
        if (oneShot != null && (bool = (Boolean) oneShot.consume()) != null) {
            restart = bool;
        } else {
            restart = false;
        }
        if (restart) {
            // The old timer is cancelled first. Otherwise it would keep ticking into the same
            // shared states as the new one.
            W_2 timerState = this.timer;
            ((OtpCountDownTimer) timerState.getValue()).cancel();
            ParcelableSnapshotMutableLongState millisState = this.remainingMillis;
            // Resets the remaining time to 15000 ms, so the new timer counts down 15 s from that
            // value.
            millisState.i(15000L);
            timerState.setValue(new OtpCountDownTimer(millisState.h(), this.resendEnabled, this.countdownText, millisState, this.resendText));
            ((OtpCountDownTimer) timerState.getValue()).start();
        }
        return x_2.a;
    }
}
