/*
 * Runs one of two callbacks, chosen by the constructor used. The survey constructor stores rate,
 * reason and service holders, and a() packs their current values into an EvaluationSuccess sent to
 * eventSink. The sign-up constructor reuses the same Object fields for register, text-input and
 * W_2 states, and a() builds a TrackEvent from buildValidationStatus. The casts in a() depend on
 * mode matching the constructor that filled the fields.
 */
package app.membership.exit;


import app.ui.TextInputState;

import W.W_2;

import java.util.LinkedHashMap;

import o6.x_2;

import app.home.components.ComposeScreens;

import app.navigation3.TrackEvent;

import register.RegisterState;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.CustomerService;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Rate;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason;

public final class ExitSurveyAction implements C6.a_2 {
    /**
     * Set to 0 by the survey constructor and 1 by the sign-up constructor, and never changed
     * afterwards.
     */
    public final int mode;
    /**
     * These six slots are typed Object because mode 1 stores RegisterState, TextInputState and W_2
     * values in them under the same names.
     */
    public final Object firstRate;
    public final Object secondRate;
    public final Object thirdRate;
    public final Object fourthRate;
    public final Object reasonState;
    public final Object serviceState;

    public final C6.c_2 eventSink;
    public final W_2 textState;

    /**
     * Every holder and textState must be non-null, because a() casts and dereferences each one
     * without checks.
     */
    public ExitSurveyAction(C6.c_2 eventSink, W_2 textState, CustomerServiceState serviceState, RateHolder firstRate, RateHolder secondRate, RateHolder thirdRate, RateHolder fourthRate, ReasonHolder reasonState) {
        mode = 0;
        this.firstRate = firstRate;
        this.secondRate = secondRate;
        this.thirdRate = thirdRate;
        this.fourthRate = fourthRate;
        this.reasonState = reasonState;
        this.serviceState = serviceState;
        this.eventSink = eventSink;
        this.textState = textState;
    }

    /**
     * The stored order is firstStep03 to firstRate, secondStep03 to secondRate, thirdStep03 to
     * thirdRate, and fourth through sixth to fourthRate, reasonState and serviceState. The default
     * branch of a() reads them back by exactly this mapping.
     */
    public ExitSurveyAction(
        C6.c_2 eventSink,
        RegisterState firstStep03,
        TextInputState secondStep03,
        TextInputState thirdStep03,
        W_2 textState,
        W_2 fourthStep03,
        W_2 fifthStep03,
        W_2 sixthStep03
    ) {
        mode = 1;
        this.eventSink = eventSink;
        this.firstRate = firstStep03;
        this.secondRate = secondStep03;
        this.thirdRate = thirdStep03;
        this.textState = textState;
        this.fourthRate = fourthStep03;
        this.reasonState = fifthStep03;
        this.serviceState = sixthStep03;
    }

    @Override
    public final Object a() {
        // Mode 0 submits the exit survey, mode 1 sends the sign-up step tracking event
        switch (mode) {
            case 0: {
                Rate firstValue = ((RateHolder) this.firstRate).getRate();
                Rate secondValue = ((RateHolder) this.secondRate).getRate();
                Rate thirdValue = ((RateHolder) this.thirdRate).getRate();
                Rate fourthValue = ((RateHolder) this.fourthRate).getRate();
                Reason reason = (Reason) ((ReasonHolder) this.reasonState).reasonState.getValue();
                CustomerService service = (CustomerService) ((CustomerServiceState) this.serviceState).serviceState.getValue();

                // An unset rate becomes a null string rather than failing. If only the first
                // question was answered, the result carries one string and three nulls.
                String firstText = firstValue != null ? firstValue.value : null;
                String secondText = secondValue != null ? secondValue.value : null;
                String thirdText = thirdValue != null ? thirdValue.value : null;
                String fourthText = fourthValue != null ? fourthValue.value : null;
                String text = (String) this.textState.getValue();
                // A missing service choice is passed on as null in the same way.
                String serviceText = service != null ? service.value : null;

                app.evaluation.model.EvaluationSuccess result = new app.evaluation.model.EvaluationSuccess(firstText, secondText, thirdText, fourthText, reason, text, serviceText);
                // The result reaches callers only through eventSink, since a() itself returns
                // x_2.a.
                this.eventSink.e(result);
                return x_2.a;
            }

            default: {
                int event_name_signup_step4_move_to_background = R.string.event_name_signup_step4_move_to_background;
                boolean flag = ((RegisterState) this.firstRate).flag;
                String text = (String) this.textState.getValue();
                String fourthText = (String) ((W_2) this.fourthRate).getValue();
                String reasonText = (String) ((W_2) this.reasonState).getValue();
                Boolean boolValue = (Boolean) ((W_2) this.serviceState).getValue();
                // Unboxing throws if the state holds null, so this branch needs a non-null
                // Boolean.
                boolValue.booleanValue();
                // The map is built from the flag, the three strings, both input states and the
                // Boolean. It is then tracked under the signup step 4 move-to-background event
                // name.
                LinkedHashMap map = ComposeScreens.buildValidationStatus(flag, text, fourthText, reasonText, (TextInputState) this.secondRate, (TextInputState) this.thirdRate, boolValue);
                TrackEvent event = new TrackEvent(event_name_signup_step4_move_to_background, map);
                this.eventSink.e(event);
                return x_2.a;
            }
        }
    }
}
