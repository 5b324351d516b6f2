/*
 * Fetches the national bank list, payment way details and bank account payments. Each one goes
 * through a call function given this repository, and its value is cast to the expected Result
 * type.
 */
package api

import app.result.Result
import javax.inject.Inject
import vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentWayDetailBody
import vn.pelnerex.aftee.core.network.model.api.response.payment.BankAccountPaymentInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDraroZaInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayDetail
import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory

class PaymentRepository @Inject constructor(network: INetworkFactory) : RemoteRepository(network), PaymentDataSource {

    /**
     * Takes no arguments; the call function gets only the repository.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchNationalBanks() = PaymentBanksCall(this) as Result<NetworkDraroZaInfo>

    /**
     * Only fetchNationalBanks comes from PaymentDataSource. This method and
     * createBankAccountPayment are reached only through the concrete class.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPaymentWayDetail(body: PaymentWayDetailBody) = paymentWayDetailCall(this, body) as Result<PaymentWayDetail>

    /** Pays from a bound bank account; the answer says whether an OTP must follow. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createBankAccountPayment(body: BankPaymentBody) = bankAccountPaymentCall(body, this) as Result<BankAccountPaymentInfo>
}
