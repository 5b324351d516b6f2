/*
 * Submit action for the register button. It reads the name and birthday inputs, reformats the
 * birthday, dispatches a SignUpRequest, and runs onDone if present. It then dispatches a
 * TrackEvent whose parameters come from ComposeScreens.buildSignUpEventParams. RegisterContent
 * supplies the states positionally, so passwordState holds its emailInput and emailState holds its
 * passwordInput.
 */
package app.register.ui;


import C6.a_2;
import C6.c_2;

import I0.R0_2;
import I0.m0_2;

import W.W_2;

import app.home.components.ComposeScreens;
import app.navigation3.SignUpRequest;
import app.navigation3.TrackEvent;
import app.ui.TextInputState;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import o6.x_2;

import register.RegisterState;

import vn.pelnerex.aftee.R;

public final class RegisterSubmitCallback implements a_2 {
    public final c_2 dispatch;
    public final TextInputState lastName;
    public final TextInputState birthday;
    public final R0_2 onDone;
    public final W_2 passwordState;
    public final W_2 emailState;
    public final RegisterState formState;
    public final W_2 phoneState;
    public final W_2 agreedState;

    public RegisterSubmitCallback(final c_2 dispatch, final TextInputState lastName, final TextInputState birthday, final R0_2 onDone, final W_2 passwordState, final W_2 emailState, final RegisterState formState, final W_2 phoneState, final W_2 agreedState) {
        this.dispatch = dispatch;
        this.lastName = lastName;
        this.birthday = birthday;
        this.onDone = onDone;
        this.passwordState = passwordState;
        this.emailState = emailState;
        this.formState = formState;
        this.phoneState = phoneState;
        this.agreedState = agreedState;
    }

    @Override
    public final Object a() {
        final String name = this.lastName.getText();
        final String birthdayText = this.birthday.getText();
        String format = "";
        // Converts the entered birthday (yyyy/MM/dd) to yyyy-MM-dd; stays empty when it cannot be parsed
        if (birthdayText != null) {
            Date parse = null;
            // Empty text skips parsing. SimpleDateFormat is lenient by default, and parse(String)
            // ignores trailing text, so 1990/13/01 becomes 1991-01-01 and 1990/05/07x still yields
            // 1990-05-07.
            if (birthdayText.length() != 0) {
                final DateFormat inputFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN);
                try {
                    parse = inputFormat.parse(birthdayText);
                }
                catch (final ParseException ex) {
                    // A parse failure is only printed, and the request is still sent with an empty
                    // birthday.
                    ex.printStackTrace();
                }
            }
            if (parse != null) {
                format = new SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN).format(parse);
                D6.l_2.e("format(...)", format);
            }
        }
        final String s = (String)this.passwordState.getValue();
        final String s2 = (String)this.emailState.getValue();
        // The sign-up request is dispatched before tracking, so a failure below does not undo it.
        this.dispatch.e(new SignUpRequest(name, format, s, s2));
        final R0_2 onDone = this.onDone;
        if (onDone != null) {
            ((m0_2)onDone).a();
        }
        final int eventName = R.string.event_name_signup_step4_click_create_account;
        final String email = (String)this.emailState.getValue();
        final String phone = (String)this.phoneState.getValue();
        final String password = (String)this.passwordState.getValue();
        final Boolean agreed = (Boolean)this.agreedState.getValue();
        // getClass() throws NullPointerException when the agreed state holds null, after the
        // sign-up and onDone have already run.
        agreed.getClass();
        // formState.flag, the two input objects themselves and the four state values all feed the
        // tracking parameters.
        final LinkedHashMap params = ComposeScreens.buildSignUpEventParams(this.formState.flag, email, phone, password, this.lastName, this.birthday, agreed);
        this.dispatch.e(new TrackEvent(eventName, params));
        return x_2.a;
    }
}
