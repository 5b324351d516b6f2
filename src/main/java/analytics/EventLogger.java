package analytics;

import app.data.AnalyticsTracker;

import java.util.Map;

/** The analytics event log under the name the home tab's banner and shop clicks call. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(int eventNameId, Map params) {
        AnalyticsTracker.logEvent(eventNameId, params);
    }
}
