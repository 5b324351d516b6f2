/*
 * Loads transactions, single transactions and payment records for the billing data source, two of
 * them through call functions given this repository.
 */
package api

import app.result.Result
import javax.inject.Inject
import vn.pelnerex.aftee.core.network.model.api.response.billing.PaymentRecord
import vn.pelnerex.aftee.core.network.model.api.response.billing.TransactionInfo
import vn.pelnerex.aftee.core.network.retrofit.getResult
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions
import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory

class SplitRepository @Inject constructor(network: INetworkFactory) : RemoteRepository(network), BillingDataSource {

    @Suppress("UNCHECKED_CAST")
    override suspend fun transactions() = TransactionsCall(this) as Result<List<TransactionInfo>>

    /**
     * Unlike the other two, this calls the network api directly. The ids are joined with commas,
     * so [3, 7] is sent as "3,7", and the reply passes through getResult before the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun paymentRecord(ids: List<Int>) = client.apiV1.getPaymentRecord(ids.joinToString(",")).getResult() as Result<PaymentRecord>

    @Suppress("UNCHECKED_CAST")
    override suspend fun transactionById(id: String) = TransactionByIdCall(id, this) as Result<Transactions>
}
