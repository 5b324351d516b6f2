/*
 * Drives the installment split screen: handleEvent routes each SplitEvent subtype to a state
 * update, a navigation event, a dialog or a launched continuation. A cluster tap first checks
 * whether location info is required, then branches on the cluster's payment status to load
 * options, open the split screen or explain ineligibility. Split results go through a confirmation
 * dialog whose wording depends on whether the split id is already stored in preferences. Collect
 * events take a pending success object off the shared event bus before launching the collect
 * continuation, and three branches also log analytics.
 */
package app.split

import app.navigation2.launchFlow
import app.navigation2.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import app.split.SplitAnalytics as AnalyticsTracker
import app.data.CollectSplitSuccessEvent
import app.data.EventBus
import app.navigation2.BaseEvent
import graphscope.GraphViewModel as BaseViewModel
import app.navigation2.SplitNavigationEvent
import app.navigation2.UrlPairEvent
import app.payment.ui.DialogConfig
import app.payment.ui.DialogResConfig
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import app.data.remote.CheckoutRepository
import app.billing.model.CollectSplitEvent
import app.billing.model.ShopInfoClick
import app.billing.model.SplitClusterEvent
import app.billing.model.SplitEvent
import app.billing.model.SplitResultEvent
import app.billing.model.UrlEvent
import app.billing.model.ValueEvent
import app.ui.toSessionString
import app.util.getStringResource
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.Banner
import vn.pelnerex.aftee.core.network.model.api.response.billing.CollectSplitClusterSuccess
import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkInstallmentInfo
import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster
import vn.pelnerex.aftee.core.ui.model.enums.PaymentStatus
import vn.pelnerex.aftee.core.ui.model.enums.getPaymentStatusByValue
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel

/**
 * ViewModel logic for the installment split screen.
 *
 * Handles clusters:
 *  [NetworkSplitCluster]
 **/
@HiltViewModel
class SplitInstallmentViewModel @Inject constructor(
    val repository: CheckoutRepository,
    val eventBusManager: EventBus,
    dispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    @JvmField val afteePref: AfteePreference,
    val astSessionPref: AstSessionPreferences
) : BaseViewModel<DelayPaymentUiState, SplitEvent>(dispatcher, DelayPaymentUiState()) {

    /**
     * Read once from preferences when the view model is created, so later changes to
     * afteePref.banner are not reflected here.
     */
    @JvmField val banner: Banner = afteePref.banner

    /**
     * Copies the loading flag into DelayPaymentUiState.isLoading while keeping the rest of the
     * state.
     */
    override fun loading(isLoading: Boolean) {
        updateState { delayPaymentUiState ->
            delayPaymentUiState.copy(isLoading = isLoading)
        }
    }

    /** handleEvent, setState and launch under the names the Java-emitted list and dialog callers use. */
    fun handleIntent(intent: SplitEvent) = handleEvent(intent)
    fun setState(reduce: (DelayPaymentUiState) -> Any?) = transferState(reduce)
    fun launch(block: v6.h_2) = launchFlow(block)
    /** The page state as the source-form installment screen (UiComposeUtilsKt.SplitPaymentScreen) collects it. */
    val uiState: kotlinx.coroutines.flow.StateFlow<DelayPaymentUiState> get() = state

    /**
     * Each branch handles one SplitEvent subtype; ShopInfoClick is matched by equality as an
     * object, the others by type.
     */
    fun handleEvent(intent: SplitEvent) {
        when (intent) {
            is SplitClusterEvent -> {
                val cluster = intent.cluster
                // Location takes precedence: the state gets a fresh requestLocationEvent and the
                // method returns before status handling and analytics, so nothing is logged for
                // that tap.
                if (cluster.requiredLocationInfo) {
                    updateState { delayPaymentUiState -> delayPaymentUiState.copy(requestLocationEvent = BaseEvent.Event()) }
                    return
                }

                val splitClusterId = cluster.id
                Timber.e("event action is ${cluster.paymentStatus}")
                // The mapped status picks both the action below and the extra analytics parameters
                // further down.
                val paymentType = getPaymentStatusByValue(cluster.paymentStatus)
                when (paymentType) {
                    // CanSplit loads installment options for this cluster id in a launched flow.
                    PaymentStatus.CanSplit -> launchFlow(InstallmentLoadContinuation(splitClusterId))
                    PaymentStatus.Splitting ->
                        navigateTo(SplitNavigationEvent(SplitNavigateModel(cluster)))

                    PaymentStatus.WithoutSplit -> {
                        // If noInstallmentEligibleInfo is null no dialog appears, yet the status
                        // is still logged below.
                        cluster.noInstallmentEligibleInfo?.let { info ->
                            val reason = info.reason
                            val title = info.title
                            showDialog(
                                DialogConfig(
                                    title = title,
                                    content = reason,
                                    positiveText = getStringResource(vn.pelnerex.aftee.core.ui.R.string.finish),
                                )
                            )
                        }
                    }
                }
                // Track installment status
                AnalyticsTracker.logEvent(
                    eventNameResId = R.string.event_name_instal_status,
                    content = mutableMapOf<Int, Any>(
                        R.string.parameter_screen_name to getStringResource(R.string.screen_name_instal),
                        R.string.parameter_split_cluster_id to splitClusterId,
                        R.string.parameter_split_status_type to paymentType.statusText
                    ).apply {
                        // Adds status-specific parameters to the three base keys; CanSplit adds
                        // none.
                        when (paymentType) {
                            PaymentStatus.CanSplit -> {
                            }

                            PaymentStatus.Splitting -> {
                                val info: NetworkInstallmentInfo? = cluster.installmentInfo
                                // Missing installmentInfo or fields fall back to -1 for counts and
                                // false for the billing flag, so a null info logs -1, -1 and
                                // false.
                                this[R.string.parameter_tot_instal_plan] = (info?.totalPlansCount
                                    ?: -1)
                                this[R.string.parameter_cur_instal_plan] = info?.planIndex ?: -1
                                this[R.string.parameter_is_under_currentbilling] =
                                    info?.isBilling ?: false
                            }

                            PaymentStatus.WithoutSplit -> {
                                // orEmpty keeps these map values non-null when the eligibility
                                // info is missing.
                                this[R.string.parameter_title] = cluster.noInstallmentEligibleInfo?.title.orEmpty()
                                this[R.string.parameter_reason] = cluster.noInstallmentEligibleInfo?.reason.orEmpty()
                            }
                        }
                    }
                )
            }

            is UrlEvent -> navigateTo(
                UrlPairEvent(
                    intent.url,
                    toSessionString(astSessionPref.getSessionId())
                )
            )

            ShopInfoClick -> {
                // The shop page address comes from a string resource and, like UrlEvent, is opened
                // together with the current session id formatted by toSessionString.
                val url = getStringResource(vn.pelnerex.aftee.R.string.URL_SHOP_INFORMATION)
                navigateTo(
                    UrlPairEvent(
                        url,
                        toSessionString(astSessionPref.getSessionId())
                    )
                )
                AnalyticsTracker.logEvent(
                    eventNameResId = R.string.event_name_instal_shopweb,
                    content = mapOf(
                        R.string.parameter_screen_name to getStringResource(R.string.screen_name_main_instal)
                    )
                )
            }

            // Ask for location permission
            is ValueEvent -> {
                // The event's value becomes the dialog's positive action, tying the permission
                // request to the confirm button.
                val callback = intent.value
                showDialog(
                    DialogResConfig(
                        title = R.string.location_permission_title,
                        content = R.string.location_permission_description,
                        positiveText = vn.pelnerex.aftee.core.ui.R.string.sure,
                        positiveAction = callback,
                    )
                )
            }

            is SplitResultEvent -> {
                val split = intent.result

                val splitId = split.id
                val position = intent.position
                // Stored split ids are compared with the id's toString form; a match switches the
                // dialog to the "split twice" title and description.
                val ids = afteePref.getSplitIds()
                val exists = ids.contains(splitId.toString())
                val title = if (exists) R.string.split_twice_double_check_title
                else R.string.split_double_check_title
                val content = if (exists) R.string.split_twice_double_check_description
                else R.string.split_double_check_description

                // Confirming hands the chosen split and position to DispatchCallback; the negative
                // button carries no action.
                showDialog(
                    DialogResConfig(
                        title = title,
                        content = content,
                        positiveText = R.string.divide,
                        positiveAction = DispatchCallback(split, position),
                        negativeText = R.string.think_twice
                    )
                )
                // Logs the new balance of the pattern at the chosen position, or 0 when the list
                // is null or the position is out of range; position 2 in a two-item list logs 0.
                val costReturn = split.info.newBalancePatterns?.getOrNull(position)?.newBalance ?: 0
                AnalyticsTracker.logScreenView(
                    screenNameResId = R.string.screen_name_instal_app_ck,
                    content = mapOf(
                        R.string.parameter_split_cluster_id to splitId,
                        R.string.parameter_tot_amt to costReturn
                    )
                )
            }

            is CollectSplitEvent -> {
                // The success object is read and removed from the bus so it is consumed once; if
                // none was posted, the continuation receives null.
                var successNullable: CollectSplitClusterSuccess? = null
                eventBusManager.bus.run {
                    val event = get(CollectSplitSuccessEvent::class.java)
                    if (event != null) {
                        successNullable = (event as CollectSplitSuccessEvent).success
                        remove(event)
                    }
                }
                launchFlow(CollectSplitContinuation(successNullable))
            }
        }
    }
}
