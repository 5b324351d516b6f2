package H8

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import splitevent.SplitInfoCancel
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.feature.payment.R as PayR
import vn.pelnerex.aftee.core.ui.model.enums.PaymentStatus
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel

/**
 * The pages' bodies inside the page frame (scope, loading, composer, changed); kind names the
 * page: 2 the split information page (amounts, the split plan and its fee, and the cancel button
 * while the cluster is being split); 9 the transaction history page (each month's term, amount
 * billed and paid, a tap opening its payment records; each transaction's date and amount, a tap
 * opening its detail; the empty page when there is none); 12 the bank-account confirm page (the
 * bank, account and amount; on opening it asks for the place's account, and its pay button, while the
 * page may pay, hands Submit on).
 */
class f_2(private val data: Any?, private val callback: Any?, private val state: Any?, private val kind: Int) : C6.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            2 -> {
                val model = data as SplitNavigateModel
                val send = callback as Function1<Any?, Any?>
                Column {
                    Text(stringResource(R.string.split_amount, model.amount.toString(), model.totalAmount.toString()))
                    model.installmentInfo?.let { info ->
                        Text(stringResource(R.string.split_option, (info.planIndex + 1).toString(), info.totalPlansCount.toString()))
                        Text(stringResource(R.string.split_fee) + " " + info.fee)
                        Text(stringResource(R.string.split_return_fee_rate) + " " + info.feeRate + "%")
                    }
                    if (model.paymentStatus == PaymentStatus.Splitting) {
                        Button({ send(SplitInfoCancel(model.id)) }) { Text(stringResource(R.string.cancel_split)) }
                    }
                }
            }
            9 -> {
                val uiState = data as app.billing.history.TransactionRecordUiState
                val send = callback as Function1<Any?, Any?>
                Column {
                    if (uiState.items.isEmpty() && !uiState.isLoading) app.navigation.AppHelpers.EmptyTransactionList(send, currentComposer, 0)
                    for (item in uiState.items) when (item) {
                        is billingitems.PromoBanner -> Column(Modifier.clickable { send(app.billing.action.SubIdsAction(ArrayList(item.transactionIds))) }) {
                            Text("${item.year}/${item.month} (${item.term})")
                            Text(stringResource(R.string.payment_billing) + " " + "%,d".format(item.amount))
                            Text(stringResource(R.string.payment_records_title) + " " + "%,d".format(item.amountPaid))
                        }
                        is billingitems.CouponBanner -> Row(Modifier.clickable { send(app.billing.action.IntAction(item.billingId)) }) {
                            Text(item.date.orEmpty())
                            Text("%,d".format(item.amount))
                        }
                    }
                }
            }
            12 -> {
                val send = data as C6.c_2
                val model = callback as payment2.ConfirmUiState
                val canPay = state as W.W_2<Any?>
                LaunchedEffect(Unit) { send.e(paymentintent.ConfirmClick) }
                Column {
                    Text(stringResource(PayR.string.payment_bank_account))
                    Text(model.bankName)
                    Text(model.maskAccount)
                    Text(stringResource(PayR.string.payment_amount))
                    Text(model.amount.toString())
                    Button({
                        canPay.value = false
                        send.e(paymentintent.Submit)
                    }, enabled = canPay.value == true && !model.isLoading) { Text(stringResource(PayR.string.pay_immediately)) }
                }
            }
            else -> throw IllegalArgumentException("no page body of kind $kind")
        }
        return Unit
    }
}
