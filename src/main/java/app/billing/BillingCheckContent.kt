package app.billing

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.res.stringResource
import app.bankbinding.CheckDraroZaUiState

/**
 * The bank binding check page's ConstraintLayout content by kind (LoginScreenContent): 3 the
 * page's title and message and the member's national id, editable while the state allows it (the
 * entered id is kept in idState, which the check button reads). It marks the content read for the
 * measure policy and reports a change of the layout's helpers.
 */
class BillingContentLambda(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2,
    @Suppress("UNUSED_PARAMETER") layout: Any?, private val state: CheckDraroZaUiState, private val idState: W.W_2<Any?>,
    private val kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        check(kind == 3) { "no binding check content of kind $kind" }
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        Text(stringResource(state.titleRes))
        Text(stringResource(state.messageRes))
        val entered = idState.value as? String ?: state.nationalId
        if (state.enableEdit) TextField(entered, { idState.value = it }) else Text(state.nationalId)
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }
}
