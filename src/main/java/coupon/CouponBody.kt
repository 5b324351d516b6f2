package coupon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coupon.CouponUiState
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem

/**
 * The member's coupons: name, campaign, expiry, state (used or in effect) and the code, which a tap
 * copies; expanded, each shows its rules too. With none, the no-coupon text.
 */
@Composable
fun CouponBody(uiState: CouponUiState, onEvent: (CouponEvent) -> Unit, isExpanded: Boolean) {
    val coupons = uiState.coupons.filterIsInstance<CouponItem>()
    if (coupons.isEmpty()) {
        if (!uiState.isLoading) Text(stringResource(R.string.no_coupon), Modifier.padding(20.dp))
        return
    }
    if (coupons.any { it.closeToExpire && !it.used }) {
        Text(stringResource(R.string.has_expired_coupons_hint), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
    }
    LazyColumn(Modifier.fillMaxWidth()) {
        items(coupons) { coupon ->
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
                Text(coupon.name)
                Text(coupon.campaignName)
                Text(coupon.expireDate)
                Text(stringResource(if (coupon.used) R.string.coupon_state_used else R.string.coupon_state_effective))
                Text(
                    stringResource(R.string.coupon_serial_number_title) + " " + coupon.code,
                    Modifier.clickable { onEvent(CouponEvent.copy(coupon.code)) },
                )
                if (isExpanded) Text(coupon.ruleDetail)
            }
        }
    }
}
