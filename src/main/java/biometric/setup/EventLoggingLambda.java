/*
 * Click handler that logs one analytics event with a captured parameter map and then forwards a
 * matching event object to a callback; $r8$classId picks the pair. BiometricSetupContent creates
 * ids 0 and 1 for the setup screen and 2 for the success screen.
 */
package biometric.setup;

import app.data.AnalyticsTracker;

import biometric.event.ClickEvent;
import biometric.event.SkipEvent;
import biometric.event.SuccessEvent;

import java.util.Map;

import runtime.UnitValue;
import runtime.functions.ActionFunction;
import runtime.functions.ZeroArgAction;

import vn.pelnerex.aftee.R;

public final class EventLoggingLambda implements ZeroArgAction {
    
    public final int $r8$classId;
    
    public final ActionFunction onAction;
    
    /**
     * Held as Object and cast to Map for each logEvent call.
     */
    public final Object params;
    
    public EventLoggingLambda(int i, ActionFunction actionFunction, Map map) {
        this.$r8$classId = i;
        this.params = map;
        this.onAction = actionFunction;
    }
    
    @Override
    public final Object invoke() {
        kotlin.Unit value = UnitValue.INSTANCE;
        ActionFunction actionFunction = this.onAction;
        Object obj = this.params;
        // 0 maps to click, 1 to skip, and any other id, such as 2, to success.
        switch(this.$r8$classId) {
            case 0:
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                // Logging comes first, so the event is recorded even if the callback throws.
                AnalyticsTracker.logEvent(R.string.event_name_biometric_setting_click, (Map)obj);
                ClickEvent clickEvent = ClickEvent.INSTANCE;
                actionFunction.invoke(clickEvent);
                break;
            case 1:
                AnalyticsTracker tracker2 = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.logEvent(R.string.event_name_biometric_setting_skip, (Map)obj);
                SkipEvent skipEvent = SkipEvent.INSTANCE;
                actionFunction.invoke(skipEvent);
                break;
            default:
                AnalyticsTracker tracker3 = AnalyticsTracker.INSTANCE;
                AnalyticsTracker.logEvent(R.string.event_name_biometric_setting_success, (Map)obj);
                SuccessEvent successEvent = SuccessEvent.INSTANCE;
                actionFunction.invoke(successEvent);
                break;
        }
        // Returns Unit whatever the callback returned.
        return value;
    }
}
