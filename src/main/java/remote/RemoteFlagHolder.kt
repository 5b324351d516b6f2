package remote

import app.feature.remote.RemoteFlagState

/** The password change page's first state under the name its initial-state provider builds. */
class RemoteFlagHolder(isLoading: Boolean) : RemoteFlagState(isLoading)
