package progress

import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences

/** Signing out on the device: the session (token, member, passcode) is dropped and the passcode tries start over. */
object SessionManager {
    fun clearSession(astSessionPref: AstSessionPreferences, afteePref: AfteePreference) {
        astSessionPref.clear()
        afteePref.passcodeAttempts = 0
    }
}
