/*
 * Serves the member, session and checkout calls. Each request goes to a top-level call function
 * together with this repository, whose network factory that function reaches. The returned value
 * is then cast to the Result type the caller expects.
 */
package api

import vn.pelnerex.aftee.core.network.retrofit.getResult
import app.result.Result
import javax.inject.Inject
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.network.model.api.request.account.EvaluationParam
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam
import vn.pelnerex.aftee.core.network.model.api.response.account.LoginToken
import vn.pelnerex.aftee.core.network.model.api.response.account.LogoutError
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusResponse
import vn.pelnerex.aftee.core.network.model.api.response.account.RegisterSMSData
import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory

/**
 * The casts are unchecked. Only the Result class is checked at run time, so a payload of another
 * type shows up where the caller reads it.
 */
@Suppress("UNCHECKED_CAST")
class AccountRepository @Inject constructor(network: INetworkFactory) : RemoteRepository(network), AccountDataSource {

    /**
     * The member load needs no arguments; the call function gets only this repository.
     */
    override suspend fun getCheckoutItems() = UserCoroutine(this) as Result<User>

    override suspend fun getCheckoutDetails() = logoutContinuation(this) as Result<Unit>

    /**
     * The arguments are reordered: the registration number goes first, then id, then
     * niceCheckoutId.
     */
    override suspend fun checkoutByIds(id: String, niceCheckoutId: String, registrationNumber: String) =
        sendVerifyCodeCall(this, registrationNumber, id, niceCheckoutId) as Result<RegisterSMSData>

    override suspend fun checkoutFail(body: CheckoutFailBody) = checkoutFailContinuation(body, this) as Result<Unit>

    override suspend fun getCheckoutStatus(checkoutId: String) =
        checkoutStatusCall(checkoutId, this) as Result<NetworkCheckoutStatusResponse>

    override suspend fun fetchOrder(orderId: String) = checkoutSuccessContinuation(orderId, this) as Result<Unit>

    /**
     * The repository is passed third, between password and clientId, and the device token comes
     * last.
     */
    suspend fun login(username: String, password: String, deviceToken: String?, clientId: String) =
        loginContinuation(username, password, this, clientId, deviceToken) as Result<LoginToken>

    suspend fun registerMember(param: MemberParam) = changeMemberInfoCall(param, this) as Result<Unit>

    /**
     * There is no cast here, so the result keeps postVersionContinuation's own type.
     */
    suspend fun postVersion(version: String) = postVersionContinuation(version, this)

    suspend fun submitExitMember(param: EvaluationParam) = withdrawCall(param, this) as Result<LogoutError>

    /** The SMS code check of the log-in page (the code step's call): its answer is the member's SmsCheckResult. */
    suspend fun checkSmsVerifyCode(code: String, phone: String, deviceId: String, pushToken: String) =
        apiProvider.defaultApiV1.checkSmsVerifyCode(phone, "886", deviceId, code).getResult { it }
}
