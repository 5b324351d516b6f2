package history

import androidx.lifecycle.viewModelScope
import api.AccountRepository
import api.RecommendInfoCoroutine
import app.data.remote.CheckoutRepository
import app.hilt.activity.ActionHandler
import app.hilt.activity.UiStateCopier
import app.navigation2.BaseViewModel
import app.prefs.AstSessionPreferences
import app.result.Failure
import app.result.Result
import app.result.Success
import base.OpenWebEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import recommendintent.RecommendIntent
import shop.ShopUiState
import shop.ShopViewModel
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall
import javax.inject.Inject

/** The shop page's intents under the name ActionHandler kind 8 hands them by. */
typealias HistoryIntent = RecommendIntent

/**
 * The shop page (ServiceFactory case 31, key Ha.b; ActionHandler's RecommendViewModel): the
 * recommended shops from the member API; a tapped shop opens in the app.
 */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    val astSessionPref: AstSessionPreferences,
) : store.StoreViewModel<ShopUiState>(dispatcher, ShopUiState(null, false, false)), app.shop.ShopViewModel,
    app.actionpanel.TabState {

    init {
        load()
    }

    /** Only isLoading changes (UiStateCopier kind 5). */
    override fun setLoading(z: Boolean) = transferState(UiStateCopier(z, 5))

    override fun handleIntent(intent: RecommendIntent) {
        when (intent) {
            RecommendIntent.Reload -> load()
            RecommendIntent.ToggleExpanded -> transferState { ShopUiState.copy(it, null, !it.expanded, false, 5) }
            is RecommendIntent.OpenLink -> navigateTo(OpenWebEvent(intent.url, intent.title))
        }
    }

    private fun load() {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try {
                @Suppress("UNCHECKED_CAST")
                when (val result = safeApiCall { RecommendInfoCoroutine(repository.source as AccountRepository) as Result<Any?> }) {
                    // The loaded recommendations replace the shown ones (ActionHandler kind 11).
                    is Success<*> -> transferState(ActionHandler(result, 11))
                    is Failure<*> -> handleError(result.error)
                    else -> Unit
                }
            } finally {
                setLoading(false)
            }
        }
    }
}
