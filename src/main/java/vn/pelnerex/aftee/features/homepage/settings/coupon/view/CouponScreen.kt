package vn.pelnerex.aftee.features.homepage.settings.coupon.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.components.ComposeScreens

/** The coupon list: ComposeScreens.ItemListScreen takes the coupon view model from the activity. */
@Composable
fun CouponScreen() {
    ComposeScreens.ItemListScreen(null, currentComposer as W.p_2, 0)
}
