package constraintcontent

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.home.ClickHandler
import app.scaffold.ScaffoldUiState
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem

/**
 * A ConstraintLayout content by site. Site 11, CouponItemCard's: the coupon's campaign and name, its
 * serial number (a tap hands the code to onClick as ClickHandler kind 11 does: OtpCode(code)), its
 * state (used or effective) and expiry. Site 4, twid ComposableContent kind 7's: the page state's
 * title and message. It marks the content read for the measure policy and reports a change of the
 * layout's helpers.
 */
class ConstraintContentLambda(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2, private val item: Any?,
    private val onClick: C6.c_2, private val site: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        if (site == 4) {
            val page = item as ScaffoldUiState
            Text(page.title)
            Text(page.message)
        } else {
            couponContent(item as CouponItem)
        }
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }

    private fun couponContent(item: CouponItem) {
        Text(item.campaignName)
        Text(item.name)
        Text(stringResource(R.string.coupon_serial_number_title))
        Text(item.code, Modifier.clickable { ClickHandler(item, 11, onClick).a() })
        Text(stringResource(if (item.used) R.string.coupon_state_used else R.string.coupon_state_effective))
        Text(item.expireDate)
    }
}
