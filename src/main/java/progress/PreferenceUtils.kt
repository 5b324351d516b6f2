package progress

import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences

/** Signing out on the device under the name the leave-membership result calls it by (SessionManager.clearSession). */
object PreferenceUtils {
    @JvmStatic fun clearPreferences(astSessionPref: AstSessionPreferences, afteePref: AfteePreference) =
        SessionManager.clearSession(astSessionPref, afteePref)
}
