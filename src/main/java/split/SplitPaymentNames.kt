package split

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.model.BillingEvent
import app.dispatch.DispatchingAction
import app.billing.model.InstallIntent
import app.billing.model.PaymentItem
import app.billing.model.ShopInfoClick
import app.billing.model.SplitClusterEvent
import app.billing.model.TimeItem
import app.result.OneShot
import app.split.DelayPaymentUiState
import app.split.SplitInstallmentViewModel
import base.NavigateBack
import message.MessageEvent
import refresh.RefreshState
import theme.AppTypography
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.utils.tool.App
import vn.pelnerex.aftee.core.ui.model.SplitInfoResult

/** The installment page's view model and state under the names its source-form screen (UiComposeUtilsKt.SplitPaymentScreen) takes them by. */
typealias SplitPaymentViewModel = SplitInstallmentViewModel
typealias SplitPaymentUiState = DelayPaymentUiState

/** What the installment page sends: a list action, handed to the view model as it is. */
class SplitPaymentEvent(val event: BillingEvent) {
    companion object {
        /** Collect the list again (a pull). */
        val Refresh = SplitPaymentEvent(InstallIntent)
    }
}

/** A reload runs while the page loads. */
val DelayPaymentUiState.isRefreshing: Boolean get() = isLoading

/** The list position the page moves to (0 until one is posted). */
val DelayPaymentUiState.scrollTarget: Int get() = (moveTo?.content as? Int) ?: 0

/** The pending request for location, which the page asks the member's permission for. */
val DelayPaymentUiState.navigationEvent: OneShot? get() = requestLocationEvent

/** The pending dialog message of the page. */
val DelayPaymentUiState.errorEvent: Any? get() = dialogStateEvent?.let { if (it.consumed) null else it.content }

fun SplitInstallmentViewModel.onEvent(event: SplitPaymentEvent) = handleEvent(event.event)

fun SplitInstallmentViewModel.onBack() = navigateTo(NavigateBack)

/** A location request asks the member, once, for the precise and approximate location permissions (DispatchingAction kind 12). */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun SplitInstallmentViewModel.handleNavigation(context: Context, launcher: ManagedActivityResultLauncher<*, *>, event: OneShot?) {
    if (event == null || event.consume() == null) return
    DispatchingAction(launcher, 12).invoke()
}

/** The split options of a cluster came: the page tells the member the plans it may pick. */
@Suppress("UnusedReceiverParameter")
fun SplitInstallmentViewModel.messageFor(result: SplitInfoResult?): MessageEvent? {
    val times = result?.info?.allSplitTimes ?: return null
    return MessageEvent(times.joinToString("\n") {
        if (it.splitTimes != 0) App.context.getString(R.string.split_option, it.splitTimes, it.splitFeeRate)
        else App.context.getString(R.string.cancel_split_option, it.splitFeeRate)
    })
}

/** The installment page's top bar: its title. */
@Composable
fun SplitPaymentHeader() {
    Text(stringResource(R.string.split_info_title), Modifier.padding(20.dp), style = AppTypography.title)
}

/**
 * The months and their clusters: a month shows its due date and balance; a cluster its amount and
 * status, and a tap hands it to the view model; a loaded cluster's split plans, a tap choosing one;
 * the shop information link; the reload button runs a pull.
 */
@Composable
fun SplitPaymentBody(uiState: SplitPaymentUiState, onEvent: (SplitPaymentEvent) -> Unit, refreshState: RefreshState) {
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = { refreshState.refresh() }) { Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.retry)) }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(uiState.delayPayments.toList()) { item ->
                when (item) {
                    is TimeItem -> Text(item.dueDate + "  " + item.balance, Modifier.padding(horizontal = 20.dp, vertical = 8.dp), style = AppTypography.subtitle)
                    is PaymentItem -> Text(item.splitCluster.amount.toString() + "  " + item.splitCluster.paymentStatus,
                        Modifier.clickable { onEvent(SplitPaymentEvent(SplitClusterEvent(item.splitCluster))) }.padding(horizontal = 20.dp, vertical = 8.dp),
                        style = AppTypography.body)
                    else -> Unit
                }
            }
        }
        // A splittable cluster's options once loaded: each plan (times, first and later amounts, fee); a tap asks to split so.
        uiState.splitInfoResult?.let { result ->
            result.info.newBalancePatterns?.forEachIndexed { position, plan ->
                Text(plan.splitTimes.toString() + " x " + plan.newSplitAmount + " (" + stringResource(R.string.split_fee) + " " + plan.newTotalSplitFee + ")",
                    Modifier.clickable { onEvent(SplitPaymentEvent(app.billing.model.SplitResultEvent(result, position))) }.padding(horizontal = 20.dp, vertical = 8.dp), style = AppTypography.body)
            }
        }
        Text(stringResource(R.string.split_info), Modifier.clickable { onEvent(SplitPaymentEvent(ShopInfoClick)) }.padding(20.dp), style = AppTypography.caption)
    }
}
