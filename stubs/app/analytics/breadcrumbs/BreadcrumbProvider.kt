// Stand-in for Firebase Crashlytics: BreadcrumbSource (registers the breadcrumb handler) under an invented name.
package app.analytics.breadcrumbs

interface BreadcrumbProvider {
    fun register(handler: app.crash.BreadcrumbSink?)
}
