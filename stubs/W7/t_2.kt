// Stand-in for Accompanist web: WebKt (WebView, rememberWebViewState, rememberWebViewNavigator) under its shrunk holder W7.t_2.
package W7

import android.webkit.WebView as AndroidWebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState

object t_2 {
    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient); null takes the default. */
    @JvmStatic fun b(state: Any, modifier: Any?, captureBackPresses: Boolean, navigator: Any?, onCreated: Any?, onDispose: Any?,
                     client: Any?, chromeClient: Any?, composer: Composer, changed: Int, defaults: Int) {
        // onDispose is taken but never passed on, so unlike Accompanist's WebView, which calls it
        // with the view when that view is disposed, this stub never calls it.
        @Suppress("UNCHECKED_CAST")
        WebView(
            state as WebViewState,
            (modifier as Modifier?) ?: Modifier,
            captureBackPresses,
            (navigator as WebViewNavigator?) ?: rememberWebViewNavigator(),
            { view: AndroidWebView -> if (onCreated != null) (onCreated as (Any?) -> Any?)(view) },
            (client as AccompanistWebViewClient?) ?: AccompanistWebViewClient(),
            (chromeClient as AccompanistWebChromeClient?) ?: AccompanistWebChromeClient(),
        )
    }

    /** rememberWebViewNavigator(). */
    @JvmStatic fun c(composer: Composer): WebViewNavigator = rememberWebViewNavigator()

    /** rememberWebViewState(url, headers); mask bit 2 leaves the headers empty. */
    @JvmStatic fun d(url: String, headers: Map<String, String>?, composer: Composer, mask: Int): WebViewState =
        rememberWebViewState(url, headers ?: emptyMap())
}
