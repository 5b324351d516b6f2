package Va

import android.app.Activity
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.billing.history.TransactionRecordUiState
import vn.pelnerex.aftee.R

/** The transaction history page's title bar (AppHelpers.dialogScreen's topBar). */
object b {
    @JvmField
    val a = e0.a_2(-396143738, C6.e_2 { _, _ ->
        Text(stringResource(R.string.history_tab))
        Unit
    }, false)
}

/**
 * The transaction history page's rating-prompt effect (AppHelpers.activityRoute, keyed on the state's
 * prompt): the store's review flow is a Play service that is not rebuilt, so a due prompt counts as
 * shown at once (its confirm action records the step).
 */
class k_2(@Suppress("UNUSED_PARAMETER") activity: Activity, private val uiState: W.L0_2<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        (uiState.value as TransactionRecordUiState).ratingDialog?.confirmAction?.a()
        return Unit
    }
}
