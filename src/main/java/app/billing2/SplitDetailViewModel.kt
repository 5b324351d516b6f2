/*
 * Drives the installment split detail screen by routing each ScreenIntent through handleIntent. An
 * IntegerBox id records the selection and launches loading of the cluster info. A null id or
 * ReceiptRoute pops and finishes the top entry of the shared stack holder. HistoryRoute opens a
 * cancel confirmation. selectedClusterId and splitClusterInfo are the shared state: every
 * analytics call builds its params from both and is skipped while the info is null.
 */
package app.billing2

import app.data.AnalyticsTracker
import app.data.EventBus
import api.SplitRepository
import app.navigation2.BaseViewModel
import app.payment.ui.ConfirmDialogConfig
import app.stack.ComponentHolder
import app.util.getStringResource
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher as ScreenContentLambda
import java.util.LinkedHashMap
import javax.inject.Inject
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitClusterInfo
import wrappers.IntegerBox
import wrappers.ReceiptRoute
import wrappers.HistoryRoute
import wrappers.ScreenIntent
import wrappers.SplitInfoRoute

@HiltViewModel
class SplitDetailViewModel @Inject constructor(
    val repository: SplitRepository,
    val eventBusManager: EventBus,
    savedStateHandle: ScreenContentLambda
) : BaseViewModel<ContentState>(
    savedStateHandle,
    ContentState(
        moneyTitle = "",
        remainingPayment = "",
        amountDueToday = "",
        urgencyWarning = "",
        splitInstallmentTitle = "",
        installmentOrder = "",
        installmentItem = "",
        splitInstallmentAmount = 0,
        installmentDueDate = "",
        installmentStatus = "",
        isPaying = false,
        isLoading = false
    )
) {
    /**
     * Stays -1 until an IntegerBox with a non-null value arrives, and buildEventParams sends it as
     * the split cluster id parameter.
     */
    @JvmField var selectedClusterId: Int = -1
    /**
     * While this is null, handleIntent logs no screen views or events.
     */
    @JvmField var splitClusterInfo: SplitClusterInfo? = null
    /**
     * Taken from the shared ComponentHolder.instance in init; the safe calls below turn pops into
     * no-ops if it is null.
     */
    @JvmField val activityStackHolder: ComponentHolder?

    init {
        // The activity stack holder is shared and created on first use
        if (ComponentHolder.instance == null) {
            ComponentHolder.instance = ComponentHolder(14)
        }
        // Read from the shared instance rather than kept as a local new object, so a holder that
        // already exists is reused.
        activityStackHolder = ComponentHolder.instance
    }

    fun handleIntent(intent: ScreenIntent) {
        when (intent) {
            SplitInfoRoute -> {
                // Logs only once cluster info is present, pairing selectedClusterId with that
                // info's fields.
                splitClusterInfo?.let { splitClusterInfo ->
                    AnalyticsTracker.logScreenView(R.string.screen_name_instal_dtl_xsplit_app, splitClusterInfo.buildEventParams(selectedClusterId))
                }
            }

            is IntegerBox -> {
                val clusterId = intent.value
                if (clusterId != null) {
                    selectedClusterId = clusterId
                    // The id is stored before the load is launched, so analytics built while the
                    // load runs already carry the new id.
                    launch { loadSplitClusterInfo(clusterId) }
                } else {
                    // A null id is handled as an exit, popping and finishing the top history entry
                    // just as ReceiptRoute does.
                    activityStackHolder?.let { stackHolder ->
                        stackHolder.histories.value.pop()?.finish()
                    }
                }
            }
            HistoryRoute -> {
                // Confirming sets isPaying through setLoading(true) and posts the cancel.
                showConfig(ConfirmDialogConfig(
                    titleRes = R.string.split_confirm_dialog_title,
                    descriptionRes = R.string.split_confirm_dialog_description,
                    confirmRes = R.string.request,
                    denyRes = vn.pelnerex.aftee.core.ui.R.string.back,
                    onConfirmClick = { setLoading(true); launch { cancelSplit() } }
                ))
                // Each call builds a fresh param map; the event's copy also gets the screen name
                // string, so the two maps differ by that one entry.
                splitClusterInfo?.let {
                    AnalyticsTracker.logScreenView(R.string.screen_name_instal_dtl_xsplit_app_ck, it.buildEventParams(selectedClusterId))
                    AnalyticsTracker.logEvent(R.string.event_name_instal_dtl_xsplit_app_ck, it.buildEventParams(selectedClusterId).apply {
                        put(R.string.parameter_screen_name, getStringResource(R.string.screen_name_instal_dtl_xsplit_app_ck))
                    })
                }
            }

            ReceiptRoute -> {
                activityStackHolder?.let { stackHolder ->
                    stackHolder.histories.value.pop()?.finish()
                }
            }
        }
    }

    /**
     * Writes isPaying and never isLoading, so the confirm dialog's setLoading(true) marks the
     * cancel as in progress.
     */
    override fun setLoading(isLocalLoading: Boolean) {
        updateState { it.copy(isPaying = isLocalLoading) }
    }

    companion object {
        @JvmStatic
        fun SplitClusterInfo.buildEventParams(clusterId: Int): LinkedHashMap<Int, Any?> {
            // linkedMapOf keeps insertion order, so parameters are read back in the order listed,
            // and the map is mutable so callers can add entries such as the screen name.
            return linkedMapOf(
                Pair(R.string.parameter_split_cluster_id, clusterId),
                Pair(R.string.parameter_instal_tot_amt, currentSplitCluster.totalAmount),
                Pair(R.string.parameter_instal_pay_amt, currentSplitCluster.totalAmountPaid),
                Pair(R.string.parameter_instal_item, cancelSplitItem),
                Pair(R.string.parameter_instal_date, executeSplitDate),
                Pair(R.string.parameter_instal_status, paymentStatus),
                Pair(R.string.parameter_instal_unpaid_amt, currentSplitCluster.balance),
                Pair(R.string.parameter_pay_due_date, dueDate)
            )
        }
    }
}
