package db;

import java.util.Map;

import app.data.AnalyticsTracker;

/** The analytics tracker under the shrunk name Kotlin callers write (b = logEvent). */
public final class Q {
    private Q() {}

    public static void b(int eventNameId, Map map) {
        AnalyticsTracker.logEvent(eventNameId, map);
    }
}
