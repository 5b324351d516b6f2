package app.webview

import android.webkit.WebView

/**
 * A web page's client: a finished page gives its title to titleState and its url to the page's
 * state; a page that fails to load starts over through the navigator.
 */
class ContentWebViewClient(
    @Suppress("UNUSED_PARAMETER") onEvent: C6.c_2, private val titleState: W.W_2<Any?>, private val urlState: UrlStateHolder,
    private val navigator: W7.B_2,
) : BaseWebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        titleState.value = view.title ?: ""
        urlState.lastLoadedState.value = url
    }

    override fun onPageReset() {
        navigator.webView?.reload()
    }
}

/** A web page's chrome client: the page's title, once known, goes to titleState. */
class ContentWebChromeClient(private val titleState: W.W_2<Any?>) : com.google.accompanist.web.AccompanistWebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        titleState.value = title ?: ""
    }
}
