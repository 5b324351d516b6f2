package app.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The list an item list shows when its caller gives none: no items. */
val DefaultListItems: List<Any?> = emptyList()

/**
 * An item list (steps, notes): one line per item, a string resource id or a text, the item at
 * [index] marked as the current one.
 */
@Composable
fun ItemListContent(items: List<*>, index: Int) {
    Column {
        items.forEachIndexed { i, item ->
            val text = if (item is Int) stringResource(item) else item.toString()
            Text((if (i == index) "● " else "○ ") + text)
        }
    }
}
