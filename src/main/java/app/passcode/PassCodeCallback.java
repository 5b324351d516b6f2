/*
 * One zero-argument callback class serves several screens. The kind selects the action and fixes
 * which type the target must be, so a mismatched kind and target fails with a ClassCastException
 * at the cast. Every kind returns Unit except kind 3, which returns the result of Checks.fromArray
 * on the target array.
 */
package app.passcode;

import android.app.Activity;

import collections.MapHelpers;

import app.data.AnalyticsTracker;

import errors.StateException;

import app.ui.TextFieldState;

import functions.ZeroArgAction;

import app.navigation2.BiometricEvent;
import app.navigation2.FlagEvent;

import passcodeui.BiometricRequestIntent;

import register.RegisterViewModel;

import runtime.Checks;

import app.signup.SignupViewModel;

import signupintent.PhoneSubmitIntent;

import values.UnitValue;
import kotlin.Pair;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource;
import vn.pelnerex.aftee.utils.tool.App;

public final class PassCodeCallback implements ZeroArgAction {
    public final int kind;
    public final Object target;

    public PassCodeCallback(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Sends FlagEvent(true), then logs the over-limit confirm event with a screen name
                // resolved from the view model's context.
                FlagEvent flagEvent = new FlagEvent(true);
                PasscodeCheckoutViewModel passcodeCheckoutViewModel = (PasscodeCheckoutViewModel) obj;
                passcodeCheckoutViewModel.sendEvent(flagEvent);
                AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                int i10 = R.string.event_name_appcheckout_passcode_overlimit_confirm;
                Integer valueOf = Integer.valueOf(R.string.parameter_screen_name);
                String string = passcodeCheckoutViewModel.context.getString(R.string.screen_name_appcheckout_fail_passcode_overlimit);
                AnalyticsTracker.logEvent(i10, MapHelpers.mapOf(new Pair(valueOf, string)));
                break;
            // Goes through handleIntent, which ends in onBiometricRequested.
            case 1:
                ((PassCodeBaseViewModel) obj).handleIntent(BiometricRequestIntent.INSTANCE);
                break;
            case 2:
                // After the sign-up biometric event is sent, each activity held in App.activities
                // is finished and the list is cleared; the size is read once, before the loop.
                BiometricEvent biometricEvent = new BiometricEvent(false, BiometricSource.SignUp, null, null, 27);
                ((RegisterViewModel) obj).sendEvent(biometricEvent);
                int size = App.activities.size();
                for (int i11 = 0; i11 < size; i11++) {
                    ((Activity) App.activities.get(i11)).finish();
                }
                App.activities.clear();
                break;
            case 3:
                return Checks.fromArray((Object[]) obj);
            case 4:
                ((SignupViewModel) obj).handleIntent(PhoneSubmitIntent.INSTANCE);
                break;
            case 5:
                AnalyticsTracker analyticsTracker2 = AnalyticsTracker.INSTANCE;
                int i12;
                // Only HOME, SIGNUP and RAISE_LIMIT map to a screen name; any other TwidSource
                // throws before anything is logged.
                switch ((TwidSource) obj) {
                    case HOME:
                        i12 = R.string.screen_name_twid_homepage;
                        break;
                    case SIGNUP:
                        i12 = R.string.screen_name_twid_signup;
                        break;
                    case RAISE_LIMIT:
                        i12 = R.string.screen_name_twid_raise_limit;
                        break;
                    default:
                        throw new StateException(0);
                }
                AnalyticsTracker.logScreen(i12);
                break;
            default:
                TextFieldState textFieldState = (TextFieldState) obj;
                // Writes false only while the field is visible, so an already hidden field is not
                // written to.
                if (!textFieldState.getVisible()) {
                    break;
                } else {
                    textFieldState.visible.setValue(Boolean.FALSE);
                    break;
                }
        }
        return unitValue;
    }
}
