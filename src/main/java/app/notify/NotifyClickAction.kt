package app.notify

/** A tap on the notification list (ComposeScreen kind 1 builds it with kind 5: the unread-count action, mark all read). */
class NotifyClickAction(private val onEvent: (Any) -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() = onEvent(NotifyEvent.MarkAllRead)
}
