package api

import app.result.Result
import javax.inject.Inject
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions
import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory

class SplitRepository @Inject constructor(network: INetworkFactory) : RemoteRepository(network), BillingDataSource {

    @Suppress("UNCHECKED_CAST")
    suspend fun transactionById(id: String) = TransactionByIdCall(id, this) as Result<Transactions>
}
