package entity

import notification.NotifyItem

/**
 * A notification as the lists keep it, taken from the back end's item.
 */
data class NotifyItemEntity(
    val id: Int,
    val objectText: String?,
    override val title: String,
    override val message: String,
    val type: String?,
    val datetime: String,
    val isRead: Boolean,
    val transitionType: Int,
    val transitionId: Int,
    val categories: List<String>?
) : NotifyItem {
    override val flags get() = categories
    override val date get() = datetime
}
