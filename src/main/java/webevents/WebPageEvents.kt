package webevents

import app.twid.intent.BackIntent
import app.twid.intent.CameraPermissionDeniedIntent
import app.twid.intent.MessageIntent
import app.twid.intent.TwidVerifyIntent
import app.twid.intent.UploadErrorIntent
import app.twid.intent.VerifyResultIntent
import app.twid.intent.WebUpdateIntent
import events.BackToAppEvent
import events.ShowHtmlEvent
import twidevents.PermissionRequired
import twidevents.PictureSaveError

/** What a web page reports to its screen: its web view client, its script bridge, its file chooser, its top bar. */
interface WebPageEvent

/** The main frame failed to load (PageLoadClient.onPageReset). */
object PageResetEvent : WebPageEvent

/** The page started (true) or finished (false) loading. */
class LoadingChangedEvent(val isLoading: Boolean) : WebPageEvent

/** The finished page's HTML, read back by script. */
class HtmlLoadedEvent(val html: String) : WebPageEvent

/** The top bar's close: the page is left. */
object CloseScreenEvent : WebPageEvent

/** The identity-check page's view-model intent for an event of its web page (null: none). */
fun WebPageEvent.toTwidVerifyIntent(): TwidVerifyIntent? = when (this) {
    is LoadingChangedEvent -> WebUpdateIntent(isLoading)
    PageResetEvent -> WebUpdateIntent(false)
    is HtmlLoadedEvent -> MessageIntent(html)
    is ShowHtmlEvent -> MessageIntent(html)
    BackToAppEvent -> VerifyResultIntent
    CloseScreenEvent -> BackIntent
    PermissionRequired -> CameraPermissionDeniedIntent
    PictureSaveError -> UploadErrorIntent(null)
    else -> null
}
