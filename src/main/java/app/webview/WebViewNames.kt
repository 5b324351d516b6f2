package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A command WebViewBridge applies to the web view. */
interface WebViewCommand

/** Reload the page. */
object UiEvent : WebViewCommand

/** LoadUrl's url and headers under the names WebViewBridge reads them by. */
val LoadUrl.script: String get() = url

@Suppress("UNCHECKED_CAST")
val LoadUrl.params: Map<String, String> get() = additionalHttpHeaders as Map<String, String>

/** A web page's loading state (status.Status: idle, started, in progress, completed). */
abstract class UrlState

/**
 * A web view's page state: the url to show (a change loads it), the view once created, the
 * page's title and the last url loaded (the saver keeps the last two).
 */
class UrlStateHolder(url: String) {
    var url by mutableStateOf(url)

    @JvmField val webViewState: MutableState<WebView?> = mutableStateOf(null)
    @JvmField val pageTitleState: MutableState<String?> = mutableStateOf(null)
    @JvmField val lastLoadedState: MutableState<String?> = mutableStateOf(null)

    /** The page now shown: the last url loaded. */
    @JvmField val currentUrl: MutableState<String?> = lastLoadedState

    /** The page's loading state (DispatchingAction kind 16 reads it). */
    @JvmField val state: MutableState<UrlState> = mutableStateOf(status.IdleStatus)
}
