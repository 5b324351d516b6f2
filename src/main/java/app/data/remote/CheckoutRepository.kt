package app.data.remote

import app.network.error.ApiError
import app.network.error.CheckoutAlreadyFailError
import app.network.error.CheckoutAlreadyPassError
import app.network.error.CheckoutOrderAlreadyCloseError
import app.network.error.CheckoutReportFraudError
import app.network.error.CheckoutTimeoutError
import app.result.Failure
import app.result.Success
import api.AccountDataSource
import api.AccountRepository
import app.prefs.AfteePreference
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusInfo
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * Every call goes through safeApiCall, so each result comes back as a Success or a Failure.
 */
class CheckoutRepository(
    val source: AccountDataSource,
    private val afteePref: AfteePreference,
) {
    val accountRepository get() = source as AccountRepository

    /** The data source as the member page's loader reaches it. */
    val repository get() = source

    suspend fun fetchCheckoutItems() = safeApiCall { source.getCheckoutItems() }

    suspend fun fetchCheckoutDetails() = safeApiCall { source.getCheckoutDetails() }

    suspend fun fetchCheckoutByIds(id: String, niceCheckoutId: String, registrationNumber: String) = safeApiCall {
        source.checkoutByIds(id, niceCheckoutId, registrationNumber)
    }

    suspend fun reportCheckoutFailure(checkoutFail: CheckoutFailBody) = safeApiCall {
        source.checkoutFail(checkoutFail)
    }

    /**
     * A response that arrives with isSuccess false is turned into a Failure, so a Success here
     * always holds complete status info. Failures from the call itself pass through unchanged.
     */
    suspend fun fetchCheckoutStatus(checkoutTransactionId: String) = when (val result = safeApiCall {
        source.getCheckoutStatus(checkoutTransactionId)
    }) {
        is Failure -> result
        is Success -> {
            val data = result.data
            if (data.isSuccess) {
                // A null shopName, items or totalAmountDetails becomes an empty value, so the
                // returned info carries no nulls.
                Success(
                    NetworkCheckoutStatusInfo(
                        shopName = data.shopName.orEmpty(),
                        items = data.items.orEmpty(),
                        totalAmountDetails = data.totalAmountDetails.orEmpty()
                    )
                )
            } else {
                // Known checkout error codes map to dedicated errors, anything else to a generic API error
                val code = data.errorInfo?.code
                // If errorInfo is missing, the code is null and falls to the generic ApiError with
                // code -1 and an empty message.
                Failure(
                    when (code) {
                        "APC0001" -> CheckoutTimeoutError.INSTANCE
                        "APC0002" -> CheckoutAlreadyPassError.INSTANCE
                        "APC0003" -> CheckoutAlreadyFailError.INSTANCE
                        "APC0004" -> CheckoutReportFraudError.INSTANCE
                        "APC0006" -> CheckoutOrderAlreadyCloseError.INSTANCE
                        else -> ApiError(-1, data.errorInfo?.message.orEmpty())
                    }
                )
            }
        }
    }
}
