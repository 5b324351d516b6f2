/*
 * Parcelable notification detail built from a list item, choosing one flag label and filling in a
 * missing date; title and message are copied.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import notification.NotifyItem
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Parcelize
data class NotifyDetailNavigateModel(
    val flag: String,
    val date: String,
    val title: String,
    val message: String
) : Parcelable {
    constructor(item: NotifyItem) : this(
        pickFlag(item.flags),
        formatDate(item.date),
        item.title,
        item.message
    )

    companion object {
        @JvmField
        val `$stable`: Int = 0

        private fun pickFlag(flags: List<String>?): String {
            // The first non-empty flag wins; a null list or one with only empty flags yields the
            // fixed fallback label.
            return flags?.firstOrNull { it.isNotEmpty() } ?: "其他"
        }

        // Falls back to the current time when the item has no date
        private fun formatDate(date: String): String {
            // A non-empty date is returned as given, not reformatted to this pattern.
            return date.ifEmpty {
                val now = Date(System.currentTimeMillis())
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.TAIWAN)
                return format.format(now)
            }
        }
    }
}
