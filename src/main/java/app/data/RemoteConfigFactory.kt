package app.data

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The app's Firebase Remote Config, which MainActivity fetches and activates on each start. */
object RemoteConfigFactory {
    @JvmStatic
    fun instance(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
