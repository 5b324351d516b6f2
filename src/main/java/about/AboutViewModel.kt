package about

import app.navigation2.BaseViewModel
import base.NavigateBack
import base.OpenWebEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** What the about page sends: back, or a link (terms, privacy policy) to open in the app. */
sealed interface AboutIntent {
    object Back : AboutIntent
    class OpenLink(val url: String, val title: String?) : AboutIntent
}

/** The about page: it holds no state of its own (ServiceFactory case 43 starts it with Unit). */
@HiltViewModel
class AboutViewModel @Inject constructor(dispatcher: CoroutineDispatcher, initialState: Unit) :
    BaseViewModel<Unit>(dispatcher, initialState) {

    fun handleIntent(intent: AboutIntent) = when (intent) {
        AboutIntent.Back -> navigateTo(NavigateBack)
        is AboutIntent.OpenLink -> navigateTo(OpenWebEvent(intent.url, intent.title))
    }
}
