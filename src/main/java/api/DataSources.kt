package api

import app.result.Result
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusResponse
import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.network.model.api.response.notify.NetworkNotification
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDraroZaInfo

/** Member, session and checkout calls of the back end. */
interface AccountDataSource {
    /** The signed-in member. */
    suspend fun getCheckoutItems(): Result<User>

    /** Ends the session. */
    suspend fun getCheckoutDetails(): Result<Unit>

    /** Sends an SMS verification code: resend flag, verification type, phone number. */
    suspend fun checkoutByIds(id: String, niceCheckoutId: String, registrationNumber: String): Result<*>

    suspend fun checkoutFail(body: CheckoutFailBody): Result<Unit>

    suspend fun getCheckoutStatus(checkoutId: String): Result<NetworkCheckoutStatusResponse>
}

/** Payment and bank binding calls of the back end. */
interface PaymentDataSource {
    suspend fun fetchNationalBanks(): Result<NetworkDraroZaInfo>
}

/** Billing, transaction and split calls of the back end. */
interface BillingDataSource

/** Notification calls of the back end. */
interface NotificationDataSource {
    suspend fun getNotifications(loadSize: Int, startId: Int, type: String): Result<NetworkNotification>

    suspend fun patchAllNotificationRead(): Result<Unit>

    suspend fun patchNotificationRead(notificationId: Int): Result<Unit>
}
