package app.billing2

import api.CancelSplitInfoCall
import api.cancelSplitInfoCall2
import app.payment.ui.DialogResConfig
import app.register.twid.ClickActionLambda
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

/**
 * Posts the split's cancel; done, the success message's button hands the collected cluster to the
 * installments list and closes the split pages (ClickActionLambda 7).
 */
suspend fun SplitDetailViewModel.cancelSplit() {
    @Suppress("UNCHECKED_CAST")
    val result = cancelSplitInfoCall2(selectedClusterId, repository) as Result<Any?>
    handleResult(result) {
        showConfig(DialogResConfig(vn.pelnerex.aftee.R.string.cancel_split, vn.pelnerex.aftee.core.ui.R.string.cancel_split_success_message,
            android.R.string.ok, ClickActionLambda(this, 7, result)))
    }
}
