package app.webview

import android.webkit.WebView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewBridge(@JvmField val scope: CoroutineScope) {

    /**
     * Replay of one lets a view that starts collecting later still get the newest event.
     */
    val events = MutableSharedFlow<Any>(replay = 1)
    /**
     * Compose state, so composables reading these flags recompose when they change.
     */
    var isLoading by mutableStateOf(false)
    var hasError by mutableStateOf(false)

    // Applies every queued event to the view on the main thread; never returns.
    suspend fun injectInto(view: WebView): Nothing = withContext(Dispatchers.Main) {
        // A shared flow's collect never completes, so this function cannot return normally.
        events.collect { event ->
            when (event) {
                is LoadUrl -> view.loadUrl(event.script, event.params)
                UiEvent -> view.reload()
            }
        }
    }

    /** injectInto under the name its Java continuation (UrlLoadContinuation) re-enters. */
    suspend fun loadUrl(view: WebView?): Nothing = injectInto(requireNotNull(view))

}
