package app.home.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.currentComposer
import app.home.components.ShopItemsColumn

/**
 * One page of the shop list (ComposeScreen kind 2): ShopItemsColumn draws each shop of items with
 * its impression and click actions, which go to onAction; selectedIndex counts the page's shown
 * shops.
 */
@Composable
fun ShopItemsPage(items: List<*>, page: Int, anchor: F0.r_2, onAction: (Any) -> Unit, selectedIndex: MutableIntState) {
    ShopItemsColumn(
        items,
        page,
        anchor as layout.ViewAnchor,
        C6.c_2 { onAction(it!!) },
        selectedIndex as ParcelableSnapshotMutableIntState,
    ).invoke(currentComposer as runtime.Composer, 0)
}
