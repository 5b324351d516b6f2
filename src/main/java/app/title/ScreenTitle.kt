@file:JvmName("ScreenTitleKt")

package app.title

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel

/** An order page's title: the title and, under it, the order's shop (app.event.ScreenContent kind 2). */
@Suppress("UNUSED_PARAMETER")
fun ScreenTitle(modifier: Modifier?, title: String, order: OrderNavigateModel, composer: W.p_2, changed: Int) {
    Column(modifier ?: Modifier) {
        Text(title)
        Text(order.shopName)
    }
}
