package coupon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout.ui.ComposeScreenLambda

/** The coupon page's top bar: the first commit's title bar of kind 26 (the title and its close, CouponEvent.Back). */
@Composable
fun CouponHeader(onEvent: (CouponEvent) -> Unit) {
    ComposeScreenLambda(actions.ActionFunction { onEvent(it as CouponEvent) }, 26).invoke(currentComposer, 0)
}
