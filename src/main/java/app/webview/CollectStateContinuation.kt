package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

// Pushes each change of the holder's state into the view.
suspend fun UrlStateHolder.collectState(view: WebView) {
    // Loads the current url at once, then again only when it changes.
    snapshotFlow { url }.collect { view.loadUrl(it) }
}
