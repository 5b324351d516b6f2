package web

import app.hilt.activity.ActionHandler
import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import webintent.LoadPage
import webintent.WebIntent

/** A transaction's web page: the url it shows and the transaction it belongs to. */
class WebUiState(val url: String, val transactionId: String)

/** A transaction's web page view model: a page to load becomes the state (ActionHandler kind 10). */
class WebViewModel(dispatcher: CoroutineDispatcher) : BaseViewModel<WebUiState>(dispatcher, WebUiState("", "")) {
    fun handleIntent(intent: WebIntent) {
        if (intent is LoadPage) transferState(ActionHandler(intent, 10))
    }
}
