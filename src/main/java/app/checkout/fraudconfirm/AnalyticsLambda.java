/*
 * Reports one of three checkout user actions in two places: it passes a fixed event object to the
 * tracker callback, then logs a named analytics event with the params map given at construction.
 * caseIndex picks the action: 0 the NotMyOrderConfirmEvent, 1 the NotMyOrderTerminateEvent, and
 * any other value, negative included, the ReportCsClickEvent. Every path returns Unit.
 */
package app.checkout.fraudconfirm;

import app.data.AnalyticsTracker;

import order.model.NotMyOrderConfirmEvent;
import order.model.NotMyOrderTerminateEvent;
import order.model.ReportCsClickEvent;

import java.util.Map;

import base.UnitValue;

import vn.pelnerex.aftee.R;

public final class AnalyticsLambda implements functions.ZeroArgAction {
    public final int caseIndex;
    public final functions.ActionFunction tracker;
    public final Map params;

    public AnalyticsLambda(int caseIndex, functions.ActionFunction tracker, Map params) {
        this.caseIndex = caseIndex;
        this.tracker = tracker;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Map params = this.params;
        functions.ActionFunction tracker = this.tracker;
        // In each branch the callback runs before logEvent, so an exception thrown by the callback
        // stops that analytics event from being logged.
        switch (caseIndex) {
            case 0:
                tracker.invoke(NotMyOrderConfirmEvent.INSTANCE);
                AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_appcheckout_notmyorder_confirm, params);
                return unit;
            case 1:
                tracker.invoke(NotMyOrderTerminateEvent.INSTANCE);
                analyticsTracker = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_appcheckout_notmyorder_terminate, params);
                return unit;
            default:
                tracker.invoke(ReportCsClickEvent.INSTANCE);
                analyticsTracker = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(R.string.event_name_appcheckout_report_cs_click, params);
                return unit;
        }
    }
}
