package coupon

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.bankbinding.CheckBindingStepHandler
import app.coupon.CouponUiState
import functions.ActionFunction

/** The member's coupons: the first commit's list, CheckBindingStepHandler case 9 (a CouponCard a coupon). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CouponBody(uiState: CouponUiState, onEvent: (CouponEvent) -> Unit, isExpanded: Boolean) {
    val onAction = remember(onEvent) { ActionFunction { onEvent(it as CouponEvent) } }
    LazyColumn(content = { CheckBindingStepHandler(uiState, 9, onAction).invoke(this) })
}
