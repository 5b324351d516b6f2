/*
 * Fetches the billing history through safeApiCall and flattens it into one list in which each
 * month's PromoBanner header is followed by one CouponBanner per transaction. The list and the
 * transaction total go to transferState; on failure, network problems go to transferState and any
 * other error goes to handleError.
 */
package app.billing.history

import app.register.smscode.RegisterFlowCallback
import app.result.Failure
import app.result.Success
import app.ui.MultiLambda
import billingitems.CouponBanner
import billingitems.PromoBanner
import vn.pelnerex.aftee.core.network.retrofit.isNetWorkProblem
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun BillingViewModel.loadTransactions()
{
    // Transferred before the suspending request, so it is in effect for the whole call.
    transferState(MultiLambda(12))
    val api = repository.api
    when (val result = safeApiCall { api.transactions() })
    {
        is Success ->
        {
            val items = mutableListOf<Any>()
            // Total number of transactions over all months
            var count = 0
            // Two months with 3 and 2 transactions give 7 items but a count of 5, since headers
            // are not counted.
            for (info in result.data)
            {
                items.add(PromoBanner(
                        info.year,
                        info.month,
                        info.term,
                        info.amount,
                        info.amountPaid,
                        info.isUnpaid,
                        info.isBilling,
                        info.transactions.map { it.id }
                        ))
                items.addAll(info.transactions.map {
                    CouponBanner(
                            billingId = it.id,
                            date = it.registrationDate,
                            amount = it.amount,
                            imgSrc = it.shopLogoUrl.orEmpty(),
                            isCancel = it.isCancel,
                            isUpdate = it.isUpdate
                                )
                })
                count += info.transactions.size
            }
            this.transferState(RegisterFlowCallback(items, 4, this, jvm.IntHolder().also { it.value = count }))
        }
        is Failure ->
        {
            // Only network problems get MultiLambda(13); other errors go to handleError.
            if (result.isNetWorkProblem)
            {
                transferState(MultiLambda(13))
            }
            else
            {
                handleError(result.error)
            }
        }
    }
}
