/*
 * Zero-argument analytics action that logs one event, chosen by index, with the stored parameter
 * map through AnalyticsTracker.logEvent.
 */
package app.checkout.ui2;

import functions.ZeroArgAction;

import app.data.AnalyticsTracker;

import java.util.Map;

import core.UnitValue;

import vn.pelnerex.aftee.R;

public final class TrackEventAction implements ZeroArgAction {
    /**
     * 0 logs the not-my-order return event, 1 to 3 all log the push-notification reject event, and
     * every other value logs the personal-popup confirm event.
     */
    public final int index;
    /**
     * Stored as given and handed to logEvent on each invoke.
     */
    public final Map params;

    public TrackEventAction(int i, Map map) {
        this.index = i;
        this.params = map;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = this.index;
        Map params = this.params;
        // Each invoke logs again, because no state records earlier calls.
        switch (i) {
            case 0:
                AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_appcheckout_notmyorder_check_return, params);
                break;
            case 1:
                AnalyticsTracker analyticsTracker2 = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_push_noti_ask_reject, params);
                break;
            case 2:
                AnalyticsTracker analyticsTracker3 = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_push_noti_ask_reject, params);
                break;
            case 3:
                AnalyticsTracker analyticsTracker4 = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_push_noti_ask_reject, params);
                break;
            default:
                AnalyticsTracker analyticsTracker5 = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_push_noti_btn_personal_popup_confirm_on, params);
                break;
        }
        return unit;
    }
}
