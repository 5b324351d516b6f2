package app.notify

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import entity.NotifyItemEntity

/** The rows of the paged notification list (app.ui.ConstraintLambda kind 1; screen.ScreenContent kind 10 finds them by name). */
object NotifyListItems {
    /**
     * The notification at index: category, title (bold while unread: its flag in readFlags, else its
     * own), message and time; a tap hands NotifyEvent.Open to onEvent.
     */
    @JvmStatic
    fun NotifyListItem(pagingItems: Any, index: Int, readFlags: Any?, onEvent: Any) {
        val item = (pagingItems as u2.c_2)[index] as NotifyItemEntity? ?: return
        @Suppress("UNCHECKED_CAST")
        val flags = (readFlags as W.W_2<*>?)?.value as Map<Int, Boolean>? ?: emptyMap()
        val read = flags[item.id] ?: item.isRead
        Column(Modifier.fillMaxWidth().clickable { (onEvent as C6.c_2).e(NotifyEvent.Open(item, read)) }.padding(16.dp)) {
            Text(item.categories?.firstOrNull { it.isNotEmpty() } ?: "")
            Text(item.title, fontWeight = if (read) FontWeight.Normal else FontWeight.Bold)
            Text(item.message, maxLines = 2)
            Text(item.datetime)
        }
    }
}
