/*
 * Counts down an OTP resend window on Android's CountDownTimer and writes into holders it shares
 * with other code. While ticking, it keeps resend disabled and shows the whole seconds left; when
 * it finishes, it enables resend and shows the resend text.
 */
package payment.otp;

import W.W_2;


import android.os.CountDownTimer;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import components.SplitComposables;

import vn.pelnerex.aftee.R;

public final class OtpCountDownTimer extends CountDownTimer {

    public final W_2 resendEnabled;

    public final W_2 countdownText;

    public final ParcelableSnapshotMutableLongState remainingMillis;

    public final String resendText;

    public OtpCountDownTimer(long millisInFuture, W_2 resendEnabled, W_2 countdownText, ParcelableSnapshotMutableLongState remainingMillis, String resendText) {
        // Ticks every 1000 ms, so the text updates about once a second.
        super(millisInFuture, 1000L);
        this.resendEnabled = resendEnabled;
        this.countdownText = countdownText;
        this.remainingMillis = remainingMillis;
        this.resendText = resendText;
    }

    public final void onFinish() {
        this.resendEnabled.setValue(Boolean.TRUE);
        this.countdownText.setValue(this.resendText);
    }

    public final void onTick(long millisUntilFinished) {
        this.resendEnabled.setValue(Boolean.FALSE);
        // Integer division truncates, so 14,600 ms left is shown as 14.
        this.countdownText.setValue(SplitComposables.getFormattedString(R.string.sec_unit, millisUntilFinished / 1000));
        this.remainingMillis.i(millisUntilFinished);
    }
}
