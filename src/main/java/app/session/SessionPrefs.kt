package app.session

import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences

/** Keeps the app preferences' copy of the member in step with the session preferences. */
object SessionPrefs {
    /** The session's member id and phone, where set, become the app preferences' ones. */
    fun sync(session: AstSessionPreferences, prefs: AfteePreference) {
        val memberId = session.memberId
        if (!memberId.isNullOrEmpty()) prefs.saveMemberId(memberId)
        val phone = session.phone
        if (!phone.isNullOrEmpty()) prefs.phone = phone
    }
}
