package popupaction

import tracking.EventLogger
import vn.pelnerex.aftee.R

/** The notification permission popup's cancel: the refusal is logged with the popup's parameters. */
class PopupDismissCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val parameters: Map<Int, String>) : () -> Unit {
    override fun invoke() = EventLogger.logEvent(R.string.event_name_push_noti_ask_reject, parameters)
}
