/*
 * A click action that logs a screen view event through the analytics logger. Variant 0 logs the
 * pay selection screen name, and any other variant logs the main payment screen name.
 */
package app.payment3;

import analytics.AnalyticsLogger;
import analytics.ScreenViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentSelectAction implements Function0 {
    // Selects which screen event is logged.
    public final int variant;
    public final AnalyticsLogger dispatcher;

    public PaymentSelectAction(AnalyticsLogger analyticsLogger, int i) {
        this.variant = i;
        this.dispatcher = analyticsLogger;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.dispatcher.logEvent(new ScreenViewEvent("pay_select"));
                return Unit.INSTANCE;
            default:
                this.dispatcher.logEvent(new ScreenViewEvent("main_payment"));
                return Unit.INSTANCE;
        }
    }
}
