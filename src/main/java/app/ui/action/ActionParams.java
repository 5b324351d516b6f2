package app.ui.action;

import app.signup.SignupUiIntent;

/**
 * The phone step's submit under the name the keyboard's done (PaymentActionFunction) writes: the
 * entered phone number and the adult check, handed to the page's onEvent.
 */
public final class ActionParams extends SignupUiIntent.TriggerMemberSetupProcess {
    public ActionParams(String phone, Boolean isAdult) {
        super(phone, isAdult);
    }
}
