package app.data

import android.content.Context
import android.content.ContextWrapper
import app.prefs.AfteePreference

/** The device's push token: the one the messaging service last handed over (empty before it has). */
open class PushTokenProvider(base: Context) : ContextWrapper(base) {
    fun getToken(onToken: (String) -> Unit) = onToken(AfteePreference(baseContext).currentToken())
}
