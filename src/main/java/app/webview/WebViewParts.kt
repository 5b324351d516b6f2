package app.webview

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.feature.camera.CustomWebViewClient
import app.feature.camera.WebUiState
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import kotlinx.coroutines.launch
import models.SessionIntent
import webclient.FileChooserClient
import webview.WebViewUtils

/** The web page's title bar: back (the view model's Reset ends the page) and the page's title. */
@Composable
fun WebViewTopBar(state: WebUiState, consumer: (Any) -> Unit) {
    Row {
        TextButton({ consumer(SessionIntent.Reset) }) { Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.back)) }
        Text(state.title.orEmpty())
    }
}

/**
 * The web page's view: the page of webViewState with the default settings, the app's web client
 * (links out of http and Line pages go to consumer, WebViewBridge reloads the start page) and the
 * camera chrome client; the created view is kept in webViewHolder.
 */
@Composable
fun WebViewContent(
    chromeClient: AccompanistWebChromeClient?,
    webViewState: WebViewState,
    navigator: WebViewNavigator,
    consumer: (Any) -> Unit,
    webViewHolder: MutableState<Any?>,
    state: WebUiState,
) {
    val scope = rememberCoroutineScope()
    val bridge = remember { WebViewBridge(scope) }
    val currentUrl = remember { mutableStateOf<String?>(null) }
    val client = remember { CustomWebViewClient(C6.c_2 { consumer(it!!) }, currentUrl, state, bridge) }
    val defaultChromeClient = remember { AccompanistWebChromeClient() }
    WebView(
        webViewState,
        navigator = navigator,
        onCreated = { view ->
            webViewHolder.value = view
            WebViewUtils.applyDefaultSettings(view)
            scope.launch { bridge.injectInto(view) }
        },
        client = client,
        chromeClient = chromeClient ?: defaultChromeClient,
    )
}

/** A file picked for the page's file chooser (null: none) goes to the chooser's callback. */
fun onFileChooserResult(chromeClient: AccompanistWebChromeClient?, result: Any?) {
    val client = chromeClient as? FileChooserClient ?: return
    client.filePathCallback?.onReceiveValue((result as? Uri)?.let { arrayOf(it) })
    client.filePathCallback = null
}

/** A picture taken for the page (into the uri in capturedImage) goes to the chooser's callback; none cancels it. */
fun onCameraResult(capturedImage: MutableState<Any?>, chromeClient: AccompanistWebChromeClient?, result: Any?) {
    onFileChooserResult(chromeClient, if (result == true) capturedImage.value as? Uri else null)
}
