// Stand-in for Accompanist web: the page state, navigator and clients, and a WebView node that records the page it loads.
package com.google.accompanist.web

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import android.webkit.WebView as AndroidWebView

/** The page to show (a change of url loads it), its headers, and what the view reports back. */
open class WebViewState(url: String, val additionalHttpHeaders: Map<String, String>) {
    var url by mutableStateOf(url)
    /** The last url loaded as a state (W7.C_2.a, which its saver restores, is this state). */
    @JvmField val lastLoadedUrlState: androidx.compose.runtime.MutableState<String?> = mutableStateOf(null)
    var lastLoadedUrl: String? by lastLoadedUrlState
    var isLoading by mutableStateOf(false)
    var webView: AndroidWebView? = null
}

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember(url, additionalHttpHeaders) { W7.C_2(url, additionalHttpHeaders) }

open class WebViewNavigator {
    var webView: AndroidWebView? = null
    /**
     * Read from the view on each access, not kept as a state the client updates as in Accompanist,
     * so history changes cause no recomposition.
     */
    val canGoBack: Boolean get() = webView?.canGoBack() == true
    fun navigateBack() {
        webView?.goBack()
    }
}

@Composable
fun rememberWebViewNavigator(): WebViewNavigator = remember { W7.B_2() }

open class AccompanistWebViewClient : WebViewClient() {
    lateinit var state: WebViewState

    /**
     * Only the loading flag and the url are set here; Accompanist also clears the page title, icon
     * and errors.
     */
    override fun onPageStarted(view: AndroidWebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.isLoading = true
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: AndroidWebView, url: String?) {
        super.onPageFinished(view, url)
        state.isLoading = false
    }
}

open class AccompanistWebChromeClient : WebChromeClient() {
    lateinit var state: WebViewState
}

@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    onCreated: (AndroidWebView) -> Unit = {},
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
    chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
) {
    val context = LocalContext.current
    val view = remember { AndroidWebView(context) }
    client.state = state
    chromeClient.state = state
    view.webViewClient = client
    view.webChromeClient = chromeClient
    if (state.webView !== view) {
        state.webView = view
        navigator.webView = view
        onCreated(view)
    }
    BackHandler(captureBackPresses && navigator.canGoBack) { navigator.navigateBack() }
    LaunchedEffect(state.url) { view.loadUrl(state.url, state.additionalHttpHeaders) }
    // Emits a node that holds the view, whereas Accompanist hosts the view through AndroidView.
    currentComposer.emit("WebView", { text = state.url; this.modifier = modifier; this.view = view })
}
