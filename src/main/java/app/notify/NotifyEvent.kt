package app.notify

import app.coroutines.NotifyItems
import entity.NotifyItemEntity

/** What the notification list hands to its view model. */
sealed interface NotifyEvent {
    /** The unread-count action: mark every notification read. */
    object MarkAllRead : NotifyEvent

    /** A tapped notification: mark it read (when it was not) and open its detail page. */
    class Open(val item: NotifyItemEntity, val wasRead: Boolean) : NotifyEvent

    /** The end of a page's list came into view: load its next page. */
    class LoadMore(val items: NotifyItems) : NotifyEvent
}
