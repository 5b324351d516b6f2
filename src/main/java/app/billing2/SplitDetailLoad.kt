package app.billing2

import api.CancelSplitInfoCall
import app.navigation2.BaseViewModel
import app.result.Result

/** The state update SplitDetailViewModel calls, the current state handed to reduce. */
fun <S> BaseViewModel<S>.updateState(reduce: (S) -> S) = transferState(reduce)

/** Runs a block in the view model's scope (no loading flag: here that flag marks a paying split). */
fun SplitDetailViewModel.launch(block: suspend () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    launchTask(block as Function1<Any?, Any?>)
}

/** Loads the split cluster's cancel information; ClusterCallback stores it and fills the state. */
suspend fun SplitDetailViewModel.loadSplitClusterInfo(clusterId: Int) {
    @Suppress("UNCHECKED_CAST")
    val result = CancelSplitInfoCall(clusterId, repository) as Result<Any?>
    handleResult(result, ClusterCallback(this, 0))
}
