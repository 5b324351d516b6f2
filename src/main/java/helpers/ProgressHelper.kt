package helpers

import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import app.session.SessionPrefs

/** The member sync before a refresh (SessionPrefs.sync) under the name the preferences refresh calls it by. */
object ProgressHelper {
    fun start(session: AstSessionPreferences, prefs: AfteePreference) = SessionPrefs.sync(session, prefs)
}
