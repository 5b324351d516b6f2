package app.coupon

import api.couponListCall
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.navigation2.RouterAction
import app.result.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponInfo
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * The member's coupons. The list loads on creation and again on each submit (CouponSubmitCoroutine);
 * a loaded list goes into the state through CouponActionHandler kind 0 (SwitchLambda case 4).
 */
@HiltViewModel
class CouponViewModel @Inject constructor(
    val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<CouponUiState>(dispatcher, CouponUiState(emptyList<Any>(), false)) {

    init {
        launch(CouponSubmitCoroutine(this, null))
    }

    override fun setLoading(z: Boolean) = transferState { it.copy(isLoading = z) }

    /** Applies a state reducer (a SwitchLambda) to the current state. */
    fun dispatch(reducer: (Any?) -> Any?) = transferState(reducer)

    fun sendEvent(event: RouterAction) = navigateTo(event)

    /** Runs a suspend block on the IO dispatcher with loading shown until it ends. */
    fun launch(block: suspend () -> Unit) {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try {
                block()
            } finally {
                setLoading(false)
            }
        }
    }
}

/** Loads the coupon list and hands it to the state. */
class CouponSubmitCoroutine(
    private val viewModel: CouponViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val result = safeApiCall { couponListCall(viewModel.repository.accountRepository) as Result<CouponInfo> }
        viewModel.handleResult(result, CouponActionHandler(viewModel, 0) as Any as (CouponInfo) -> Unit)
    }
}
