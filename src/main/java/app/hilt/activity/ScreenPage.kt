package app.hilt.activity

import app.navigation2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The state of ScreenContentLambda case 0's page (nothing in the tree opens it yet): the message it
 * shows. STABILITY is the class's Compose stability flags, which the page body is passed.
 */
class ScreenState(@JvmField val message: String?) {
    companion object {
        const val STABILITY = 0
    }
}

/** ScreenContentLambda case 0's page actions. */
sealed interface ScreenIntent {
    /** The page's close button. */
    object Close : ScreenIntent
}

/** ScreenContentLambda case 0's view model: holds the page's message; closing goes back. */
@HiltViewModel
class ScreenViewModel @Inject constructor(dispatcher: CoroutineDispatcher) :
    BaseViewModel<ScreenState>(dispatcher, ScreenState(null)) {
    fun handleIntent(intent: Any?) {
        when (intent) {
            ScreenIntent.Close -> navigateTo(base.NavigateBack)
            else -> throw IllegalArgumentException("not a page action: $intent")
        }
    }
}
