/*
 * Drives a resend countdown. CountDownTimer calls onTick about once per second over the given
 * total. Each tick clears the finished flag, writes a seconds label into textState and hands the
 * raw remaining milliseconds to millisState. onFinish sets the flag and replaces the label with
 * finishedText.
 */
package app.ui.sms;

import W.W_2;


import android.os.CountDownTimer;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.ui.util.StringUtils;

import vn.pelnerex.aftee.R;

public final class ResendCountdownTimer extends CountDownTimer {
    public final W_2 finishedState;
    public final W_2 textState;
    public final ParcelableSnapshotMutableLongState millisState;
    public final String finishedText;

    public ResendCountdownTimer(long totalTimeInMs, W_2 finishedState, W_2 textState, ParcelableSnapshotMutableLongState millisState, String finishedText) {
        super(totalTimeInMs, 1000);
        this.finishedState = finishedState;
        this.textState = textState;
        this.millisState = millisState;
        this.finishedText = finishedText;
    }

    @Override
    public final void onFinish() {
        this.finishedState.setValue(Boolean.TRUE);
        this.textState.setValue(this.finishedText);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.finishedState.setValue(Boolean.FALSE);
        // Integer division truncates, so 4999 ms left shows 4 and the last partial second shows 0.
        // The label is never 0 at finish, because onFinish overwrites it.
        String sValue = StringUtils.formatString(R.string.sec_unit, Long.valueOf((millisUntilFinished / 1000)));
        this.textState.setValue(sValue);
        this.millisState.i(millisUntilFinished);
    }
}
