package p9

import androidx.compose.runtime.State
import app.coupon.CouponActionHandler
import app.coupon.CouponUiState
import app.coupon.CouponViewModel
import coupon.CouponEvent
import ui.compose.util.CouponScreen

/**
 * The coupon page inside its base screen (ComposeScreens.ItemListScreen builds it with kind 5):
 * the list state as it stands, its events to CouponActionHandler's event variant.
 */
class a_2(private val viewModel: CouponViewModel, val kind: Int, private val uiState: Any) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val handler = CouponActionHandler(viewModel, 1)
        CouponScreen((uiState as State<*>).value as CouponUiState, false) { event: CouponEvent -> handler.invoke(event) }
        return Unit
    }
}
