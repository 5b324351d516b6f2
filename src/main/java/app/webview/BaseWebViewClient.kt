package app.webview

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.accompanist.web.AccompanistWebViewClient

/**
 * The app's web view client: a page that fails to load starts over (onPageReset), and a page can
 * be asked to close (emitClose); subclasses report both to their page.
 */
abstract class BaseWebViewClient : AccompanistWebViewClient() {
    open fun onPageReset() = Unit

    open fun emitClose() = Unit

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true) onPageReset()
    }
}
