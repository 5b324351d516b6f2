/*
 * Dispatches one of two home-tab click events to the wrapped action and then logs a matching
 * analytics event. The constructor fixes kind, and invoke reads it on every call to choose the
 * event object and its event-name string resource. Each call returns Unit.
 */
package app.home.components;

import app.navigation.AppHelpers;
import functions.ActionFunction;
import functions.ZeroArgAction;
import homestate.AmountGuideClick;
import homestate.PayClick;
import kotlinbase.UnitValue;
import vn.pelnerex.aftee.R;

// Forwards the click event to the action and logs it
public final class AnalyticsClickAction implements ZeroArgAction {
    /**
     * Only 0 is matched explicitly, so 1, 7 or -1 all take the PayClick branch.
     */
    public final int kind;

    public final ActionFunction action;

    public AnalyticsClickAction(ActionFunction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                AmountGuideClick event = AmountGuideClick.INSTANCE;

                // The action runs before the log call, so if it throws, no analytics event is
                // recorded for that click.
                action.invoke(event);
                AppHelpers.logEvent(R.string.event_name_hometab_amt_guide_click);
                return UnitValue.INSTANCE;
            default:
                PayClick event2 = PayClick.INSTANCE;

                action.invoke(event2);
                AppHelpers.logEvent(R.string.event_name_hometab_pay_click);
                return UnitValue.INSTANCE;
        }
    }
}
