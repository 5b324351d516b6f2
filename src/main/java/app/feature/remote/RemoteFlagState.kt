package app.feature.remote

/** The password change page's state: whether the change request is running. */
open class RemoteFlagState(@JvmField val isLoading: Boolean) : app.remotefeature.RemoteFeatureState
