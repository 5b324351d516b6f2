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
import vn.pelnerex.aftee.core.network.retrofit.getResult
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

    // The same calls and source under the names the launch, log-in and sign-up steps use.
    val dataSource get() = source
    val service get() = source
    val session = PushTokenStore(afteePref)
    val localDataSource get() = session
    /** The push token store under the name the SMS log-in page reads it by. */
    val tokenStore get() = session
    val remoteDataSource get() = SmsCalls(accountRepository)

    suspend fun fetchUser() = fetchCheckoutItems()

    /** The member's checkout items fetched again (the settings page's start, SessionInitJob). */
    suspend fun refresh() = fetchCheckoutItems()

    suspend fun sendSmsCode(resend: String, type: String, phone: String) = fetchCheckoutByIds(resend, type, phone)

    suspend fun postCheckoutFail(body: CheckoutFailBody) = reportCheckoutFailure(body)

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

/** The push token the messaging service last stored (token() empty, pushToken null, before one). */
class PushTokenStore(private val afteePref: AfteePreference) {
    fun token(): String = afteePref.currentToken()

    val pushToken: String? get() = afteePref.currentToken().ifEmpty { null }

    /** pushToken under the name the SMS log-in page reads it by. */
    fun getToken(): String? = pushToken
}

/** The SMS-code step's calls: the code check, a phone change, and the device's push registration. */
class SmsCalls(private val repository: AccountRepository) {
    suspend fun checkSmsCode(code: String, phone: String, deviceId: String, pushToken: String) = safeApiCall {
        repository.apiProvider.defaultApiV1.checkSmsVerifyCode(phone, "886", deviceId, code).getResult { it }
    }

    /** The phone change goes through the signed-in call (api.changePhoneNumberCall), the code in its password field. */
    suspend fun changePhoneNumber(code: String, phone: String, newPhone: String) = safeApiCall {
        api.changePhoneNumberCall(repository, code, phone, newPhone) as app.result.Result<*>
    }

    suspend fun registerDevice(pushToken: String, phone: String, androidId: String) = safeApiCall {
        repository.apiProvider.defaultApiV1.patchDeviceToken(androidId, pushToken, android.os.Build.MODEL ?: "", android.os.Build.VERSION.RELEASE ?: "", "0").getResult { it }
    }
}
