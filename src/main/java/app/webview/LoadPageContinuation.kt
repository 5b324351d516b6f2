package app.webview

import android.webkit.WebView

// Suspends for as long as the view handles the bridge's events.
suspend fun WebViewBridge.loadPage(view: WebView) {
    // Never returns normally; cancel the calling coroutine to detach the view.
    injectInto(view)
}
