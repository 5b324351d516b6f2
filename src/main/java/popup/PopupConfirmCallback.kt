package popup

import settingsaction.PermissionRequested
import tracking.EventLogger
import vn.pelnerex.aftee.R

/** The notification permission popup's confirm: the system request runs and the agreement is logged with the popup's parameters. */
class PopupConfirmCallback(
    private val action: PermissionRequested,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val parameters: Map<Int, String>,
) : () -> Unit {
    override fun invoke() {
        action.launch()
        EventLogger.logEvent(R.string.event_name_push_noti_ask_setting, parameters)
    }
}
