package app.list

import app.hilt.activity.ActionHandler
import app.hilt.activity.UiStateCopier
import app.navigation2.BaseViewModel
import app.navigation2.RouterAction
import app.navigation2.launchFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import paymentrecord.PaymentRecordUiState
import repository.RemoteRepository
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * The payment records page's view model: it loads the record of the payments toward the given
 * bills; the page's actions are navigation events it sends on.
 */
@HiltViewModel
class ListState @Inject constructor(
    private val repository: RemoteRepository,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<PaymentRecordUiState>(dispatcher, PaymentRecordUiState(null, false)) {

    override fun setLoading(isLoading: Boolean) = transferState(UiStateCopier(isLoading, 9))

    /** Loads the record of these bills; nothing to load without ids. */
    fun load(ids: List<*>?) {
        if (ids.isNullOrEmpty()) return
        launchFlow {
            val result = safeApiCall { repository.splitRepository.paymentRecord(ids.map { (it as Number).toInt() }) }
            handleResult(result) { record -> transferState(ActionHandler(record, 19)) }
        }
    }

    /** A navigation of the page; the title bar's close (ShareAction) leaves it. */
    fun onAction(action: Any?) {
        if (action is RouterAction) navigateTo(action)
        if (action == app.share.ShareAction) navigateTo(app.navigation2.NavigateBack)
    }
}
