package vn.pelnerex.aftee.features.checkout.fraudconfirm.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import helpers.NavigationHelpers
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel

/** The activity's content: the fraud confirm page for the checkout token and order from the intent. */
@Composable
fun FraudConfirmScreen(token: String?, model: OrderNavigateModel?) {
    NavigationHelpers.showOrderSection(null, token, model, currentComposer, 0)
}
