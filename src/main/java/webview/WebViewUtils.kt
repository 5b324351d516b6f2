package webview

import android.webkit.WebView

/** The web pages' common web view settings. */
object WebViewUtils {
    /** Scripts and their storage on, pages fitted to the view's width. */
    @JvmStatic
    fun applyDefaultSettings(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
    }
}
