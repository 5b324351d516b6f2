/*
 * No-argument action whose work is picked by variant, with target and argument cast to types that
 * depend on that choice. The cases select a national id on the certification view model, navigate
 * the register view model, open the register state's URL through a callback, send a national-id
 * event, pass a payment method to a callback, or store a selection. Whoever builds an instance
 * must pair variant with matching target and argument types, or the casts throw
 * ClassCastException. Every case returns the Unit instance.
 */
package app.certification;

import functions.ActionFunction;
import functions.ZeroArgAction;

import app.data.AnalyticsTracker;

import core.ComponentHolder;
import core.UnitValue;

import register.RegisterState;
import register.RegisterViewModel;

import util.MapFactory;

import app.navigation3.OpenUrl;
import app.navigation3.RegisterNavigation;

import app.register.state.NationalIdEvent;

import components.SplitComposables;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxNationalId;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.Select;
import vn.pelnerex.aftee.features.register.phonenumberinput.view.SelectState;

public final class DispatchAction implements ZeroArgAction {
    // Selects which of the actions below this instance runs.
    public final int variant;
    /**
     * Its type changes with variant: a view model, a RegisterState, an ActionFunction callback or
     * a SelectState.
     */
    public final Object target;
    public final Object argument;

    public DispatchAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() { return accept(); }

    @Override
    public final Object accept() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                ((CertificationViewModel) target).selectNationalId((RaiseMaxNationalId) argument);
                return unit;
            case 1:
                {
                    RegisterNavigation registerNavigation = new RegisterNavigation((RegisterNavigateModel) argument);
                    ((RegisterViewModel) target).navigate(registerNavigation);
                    return unit;
                }
            case 2:
                {
                    String url = ((RegisterState) target).url;
                    // With no URL set, the callback is never called.
                    if (url != null) {
                        OpenUrl openUrl = new OpenUrl(url);
                        ((ActionFunction) argument).accept(openUrl);
                    }
                    return unit;
                }
            case 3:
                {
                    // Only the nationalId of the given state is sent; the rest of the state plays
                    // no part.
                    NationalIdEvent nationalIdEvent = new NationalIdEvent(((CertificationUiState) argument).nationalId);
                    ((ActionFunction) target).accept(nationalIdEvent);
                    return unit;
                }
            case 4:
                {
                    ((ActionFunction) target).accept((PaymentWay) argument);
                    return unit;
                }
            // Reached for every variant outside 0 to 4.
            default:
                {
                    SelectState selectState = (SelectState) target;
                    Select select = (Select) argument;
                    // The selection is stored before the check, so it is set whichever option was
                    // chosen.
                    selectState.selection.setValue(select);
                    // Only the under-18 choice is logged, with the screen name resolved from its
                    // resource id into a string before the call.
                    if (select.equals(Select.Under18.INSTANCE)) {
                        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                        int eventName = R.string.event_name_signup_step1_phone_under_18_click;
                        Integer parameterName = R.string.parameter_screen_name;
                        String screenName = SplitComposables.getString(R.string.screen_name_signup_step1_phone);
                        AnalyticsTracker.logEvent(eventName, MapFactory.mapOf(new ComponentHolder(parameterName, screenName)));
                    }
                    return unit;
                }
        }
    }
}
