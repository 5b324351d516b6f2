/*
 * Two-argument callback whose kind chooses which PhoneNumberInputScreen step to draw with the
 * captured SignupUiState and action: 0 the age screen, 1 the phone-number screen, any other value
 * the info screen.
 */
package app.phoneinput.ui;


import W.p_2;
import app.signup.SignupUiState;


import o6.x_2;

import vn.pelnerex.aftee.features.register.phonenumberinput.view.PhoneNumberInputScreen;

public final class PhoneInputRowLambda implements C6.e_2 {

    public final SignupUiState source;
    public final C6.c_2 callback;

    public PhoneInputRowLambda(SignupUiState uiState, C6.c_2 actionFunction, int i, int i2) {

        // kind comes from the fourth constructor argument.
        this.kind = i2;
        this.source = uiState;
        this.callback = actionFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        SignupUiState uiState = this.source;
        C6.c_2 actionFunction = this.callback;

        switch (i) {

            case 0:

                int changed = W.d_2.X(1);

                PhoneNumberInputScreen.phoneNumberAgeScreen(uiState, actionFunction, composer, changed);
                return x_2.a;

            case 1:

                int changed2 = W.d_2.X(1);
                PhoneNumberInputScreen.phoneNumberScreen(uiState, actionFunction, composer, changed2);
                return x_2.a;

            default:
                int changed3 = W.d_2.X(1);
                PhoneNumberInputScreen.phoneNumberInfoScreen(uiState, actionFunction, composer, changed3);
                return x_2.a;
        }
    }

    public final int kind;
}
