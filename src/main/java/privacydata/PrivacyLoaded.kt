package privacydata

/** A switch value for the privacy page's app lock (ActionHandler kind 28 copies it in). */
interface PrivacyLoaded {
    val state: Boolean
}
