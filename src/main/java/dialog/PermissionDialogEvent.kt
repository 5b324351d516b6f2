package dialog

import app.payment.ui.DialogConfig
import vn.pelnerex.aftee.R

/**
 * The settings menu's ask for the notification permission: confirming runs onConfirm (the system
 * request), the cancel button runs onDismiss.
 */
class PermissionDialogEvent(onConfirm: () -> Any?, @JvmField val onDismiss: () -> Any?) : DialogConfig(
    false, R.string.notification_settings_permission_request_title, null,
    R.string.notification_settings_permission_request_description, false, null,
    R.string.go_to_setup, vn.pelnerex.aftee.core.ui.R.string.cancel, onConfirm, 0,
)
