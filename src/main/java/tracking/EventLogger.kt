package tracking

import app.data.AnalyticsTracker

/** Analytics events by string resource, with parameters keyed by string resource. */
object EventLogger {
    @JvmStatic
    fun logEvent(eventNameRes: Int, parameters: Map<Int, String>) = AnalyticsTracker.logEvent(eventNameRes, parameters)
}

/** The notification permission popup has been shown (the settings menu keeps it beside its events). */
data class PermissionPopupState(@JvmField val shown: Boolean)
