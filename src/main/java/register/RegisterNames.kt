package register

import app.navigation2.BaseViewModel
import app.navigation2.RouterAction

/** A web page opened with the session header (UrlPairEvent's second value). */
fun UrlPairEvent(url: String, sessionId: String?) = app.navigation2.UrlPairEvent(url, sessionId)

/** navigateTo under the name the member-information step calls it by. */
fun BaseViewModel<*>.requestNavigation(action: RouterAction) = navigateTo(action)
