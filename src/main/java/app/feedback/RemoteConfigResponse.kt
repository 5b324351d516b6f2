package app.feedback

/** A remote-config answer handed to a page in a OneShot; TokenRefresher shows its token message. */
class RemoteConfigResponse(@JvmField val token: String)
