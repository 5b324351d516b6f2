package jsbridge

import android.webkit.JavascriptInterface

/** The object a web page's scripts reach (as HtmlViewer and ToApp): each message goes to onMessage. */
class JsBridge(private val onMessage: (String) -> Unit) {
    @JavascriptInterface
    fun postMessage(message: String) = onMessage(message)
}
