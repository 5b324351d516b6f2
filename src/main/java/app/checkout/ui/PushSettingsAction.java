/*
 * No-argument action whose index picks one operation on the shared W_2 holder: logging a screen
 * name, cancelling a timer, setting or toggling a Boolean, or storing a fresh OneShot. Each index
 * needs the holder to contain a value of the matching type.
 */
package app.checkout.ui;

import W.W_2;


import app.data.AnalyticsTracker;

import app.syravia.NotificationSettingsUiState;

import o6.x_2;

import payment.otp.OtpCountDownTimer;

import app.result.OneShot;

import app.ui.sms.ResendCountdownTimer;

import vn.pelnerex.aftee.R;

public final class PushSettingsAction implements C6.a_2 {
    public final int index;
    public final W_2 state;

    public PushSettingsAction(W_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitValue = x_2.a;
        W_2 state = this.state;
        switch (this.index) {
            case 0:
                {
                    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                    // The promo page flag of the current UI state selects which screen name
                    // resource is logged.
                    AnalyticsTracker.logScreen(((NotificationSettingsUiState) state.getValue()).showPromoSettingPage ? R.string.screen_name_setting_push_setting_promo_setting : R.string.screen_name_setting_push_setting);
                    return unitValue;
                }
            case 1:
                ((ResendCountdownTimer) state.getValue()).cancel();
                return unitValue;
            case 2:
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 4:
                // A new OneShot wrapping Unit is stored on each call, so every call sets a
                // distinct instance.
                state.setValue(new OneShot(unitValue));
                return unitValue;
            case 5:
                state.setValue(Boolean.TRUE);
                return unitValue;
            case 6:
                // True becomes false and false becomes true; a null value throws on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unitValue;
            case 7:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unitValue;
            default:
                ((OtpCountDownTimer) state.getValue()).cancel();
                return unitValue;
        }
    }
}
