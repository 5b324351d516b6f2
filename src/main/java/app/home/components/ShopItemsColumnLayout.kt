package app.home.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The column a page of the shop list sits in (ComposeScreen kind 2): an optional header above the
 * page's shops. shownCount is the page's count of shops shown so far, which the page itself keeps.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ShopItemsColumn(modifier: Modifier, shownCount: Int, header: (() -> Unit)?, content: () -> Unit) {
    Column(modifier) {
        header?.invoke()
        content()
    }
}
