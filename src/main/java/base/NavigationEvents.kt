package base

import app.navigation2.CopyPage
import app.navigation2.RouterAction
import app.navigation2.UrlPairEvent
import vn.pelnerex.aftee.core.ui.model.enums.CopyType

// The navigation events of app.navigation2 under the names the payment result and settings view
// models send them by.

/** Back: the screen's activity finishes. */
val NavigateBack: RouterAction get() = app.navigation2.NavigateBack

/** Copies text (an account or an amount) to the clipboard. */
fun CopyTextEvent(text: String, type: CopyType): RouterAction = CopyPage(text, type)

/** Opens a web page in the app, with the given header value (or title). */
fun OpenWebEvent(url: String, title: String?): RouterAction = UrlPairEvent(url, title)

/** Contact the customer service (the official account chat). */
val ResetEvent: RouterAction get() = app.navigation2.K_2.a
