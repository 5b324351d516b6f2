package app.split

import app.billing.model.SplitClusterEvent
import app.dispatch.LambdaDispatcher
import app.generated.bindings.DeferredTask
import app.result.Failure
import app.result.OneShot
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import vn.pelnerex.aftee.core.network.model.api.response.billing.CollectSplitClusterSuccess
import vn.pelnerex.aftee.core.network.retrofit.getResult
import vn.pelnerex.aftee.core.network.retrofit.isNetWorkProblem
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall
import vn.pelnerex.aftee.core.ui.model.SplitInfoResult

/** The installment list's first state: no rows yet, nothing pending, not loading. */
fun DelayPaymentUiState() = DelayPaymentUiState(emptyList<Any>(), null, null, null, null, false, false)

/** copy with named fields for the Kotlin reducers of the Java state. */
fun DelayPaymentUiState.copy(
    delayPayments: List<*> = this.delayPayments,
    moveTo: OneShot? = this.moveTo,
    requestLocationEvent: OneShot? = this.requestLocationEvent,
    splitInfoResult: SplitInfoResult? = this.splitInfoResult,
    dialogStateEvent: OneShot? = this.dialogStateEvent,
    noInternet: Boolean = this.noInternet,
    isLoading: Boolean = this.isLoading,
) = DelayPaymentUiState(delayPayments, moveTo, requestLocationEvent, splitInfoResult, dialogStateEvent, noInternet, isLoading)

/** The installment list's state update: the reducer gets the current state and returns the new one. */
fun SplitInstallmentViewModel.updateState(reduce: (DelayPaymentUiState) -> DelayPaymentUiState) =
    transferState { reduce(it) }

/** The tapped cluster under the name the view model reads it by. */
val SplitClusterEvent.cluster get() = splitCluster

/** Location asked before the chosen split runs (LambdaDispatcher 22). */
object MoveToLocation

/** Location asked again when the list is collected anew (LambdaDispatcher 25). */
object AlternateLocationEvent

/** The installment page's analytics with the named arguments its view model passes. */
object SplitAnalytics {
    fun logEvent(eventNameResId: Int, content: Map<Int, Any>) = app.data.AnalyticsTracker.logEvent(eventNameResId, content)

    fun logScreenView(screenNameResId: Int, content: Map<Int, Any>) =
        app.data.AnalyticsTracker.logScreenView(screenNameResId, content)
}

private val SplitInstallmentViewModel.api get() = repository.accountRepository.client.apiV1

/** Loads the split options of one cluster; the result lands in the state as its SplitInfoResult. */
fun SplitInstallmentViewModel.InstallmentLoadContinuation(splitClusterId: Int): suspend (CoroutineScope) -> Unit = {
    val result = safeApiCall { api.getSplitInfo(splitClusterId.toString()).getResult() }
    handleResult(result, PaymentWayHandler(splitClusterId, 0, this))
}

/** The list collection as the view model starts it (a posted collect success marks its cluster). */
fun SplitInstallmentViewModel.CollectSplitContinuation(success: CollectSplitClusterSuccess?) =
    CollectSplitContinuation(this, success, null)

/** The confirm button of the split dialog: runs the chosen split (DeferredTask kind 1). */
fun SplitInstallmentViewModel.DispatchCallback(split: SplitInfoResult, position: Int) = DeferredTask(this, split, position)

/**
 * Fetches the months with their split clusters and builds the list (SplitClusterLoader); a network
 * problem shows the no-internet state, other errors go to the error dialog.
 */
suspend fun collectSplitClusters(viewModel: SplitInstallmentViewModel, success: CollectSplitClusterSuccess?) {
    val result = safeApiCall { viewModel.api.getSplitExtendDisplay().getResult() }
    when {
        result is Success<*> -> {
            viewModel.transferState(LambdaDispatcher(23))
            SplitClusterLoader(viewModel, result, success, null).invokeSuspend(Unit)
        }
        result is Failure<*> && result.isNetWorkProblem -> viewModel.transferState(LambdaDispatcher(24))
        result is Failure<*> -> viewModel.handleError(result.error)
    }
}

/**
 * Sets the chosen split (the times of the pattern at position), remembers the split id (a second
 * split of it asks twice) and collects the list again.
 */
suspend fun executeSplit(viewModel: SplitInstallmentViewModel, split: SplitInfoResult, position: Int) {
    val times = split.info.newBalancePatterns?.getOrNull(position)?.splitTimes ?: split.info.allSplitTimes[position].splitTimes
    val result = safeApiCall { viewModel.api.setSplit(split.id, times).getResult() }
    viewModel.handleResult(result) {
        viewModel.afteePref.splitIds = viewModel.afteePref.getSplitIds() + split.id.toString()
        viewModel.launchFlow(CollectSplitContinuation(viewModel, null, null))
    }
}
