package pref

import app.prefs.AstSessionPreferences

/** The session preferences under the name the payment result view model takes them by. */
typealias AstSessionPref = AstSessionPreferences

fun AstSessionPreferences.sessionToken(): String? = sessionToken
