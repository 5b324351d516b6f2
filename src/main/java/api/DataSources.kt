package api

import app.result.Result
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusResponse
import vn.pelnerex.aftee.core.network.model.api.response.account.RegisterSMSData
import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.network.model.api.response.billing.PaymentRecord
import vn.pelnerex.aftee.core.network.model.api.response.billing.TransactionInfo
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions
import vn.pelnerex.aftee.core.network.model.api.response.notify.NetworkNotification
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDraroZaInfo

/** Member, session and checkout calls of the back end. */
interface AccountDataSource {
    /** The signed-in member. */
    suspend fun getCheckoutItems(): Result<User>

    /** Ends the session. */
    suspend fun getCheckoutDetails(): Result<Unit>

    /** Sends an SMS verification code: resend flag, verification type, phone number. */
    suspend fun checkoutByIds(id: String, niceCheckoutId: String, registrationNumber: String): Result<RegisterSMSData>

    suspend fun checkoutFail(body: CheckoutFailBody): Result<Unit>

    suspend fun getCheckoutStatus(checkoutId: String): Result<NetworkCheckoutStatusResponse>

    /** Confirms the checkout with this request token. */
    suspend fun fetchOrder(orderId: String): Result<Unit>
}

/** Payment and bank binding calls of the back end. */
interface PaymentDataSource {
    suspend fun fetchNationalBanks(): Result<NetworkDraroZaInfo>
}

/** Billing, transaction and split calls of the back end. */
interface BillingDataSource {
    /** The member's transactions, month by month. */
    suspend fun transactions(): Result<List<TransactionInfo>>

    /** One transaction by its id. */
    suspend fun transactionById(id: String): Result<Transactions>

    /** The payments made toward these bills. */
    suspend fun paymentRecord(ids: List<Int>): Result<PaymentRecord>
}

/** Notification calls of the back end. */
interface NotificationDataSource {
    suspend fun getNotifications(loadSize: Int, startId: Int, type: String): Result<NetworkNotification>

    suspend fun patchAllNotificationRead(): Result<Unit>

    suspend fun patchNotificationRead(notificationId: Int): Result<Unit>
}
