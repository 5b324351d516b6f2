// Stand-in for Firebase Crashlytics: AnalyticsEventReceiver (an analytics event as it is logged) under an invented name.
package app.analytics.events

interface EventReceiver {
    fun onEvent(name: String?, params: android.os.Bundle?)
}
