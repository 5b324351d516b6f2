package dialog

import app.payment.ui.DialogConfig

/**
 * A message dialog as the settings and passcode pages post it (showModal): title and message by
 * resource or text, a cancel and a confirm button; confirming runs onConfirm. The trailing int is
 * the caller's defaults mask.
 */
class ModalEvent(
    isCancelable: Boolean,
    titleRes: Int?,
    title: String?,
    messageRes: Int?,
    fullWidth: Boolean,
    cancelRes: Int?,
    confirmRes: Int?,
    message: String?,
    onConfirm: Any?,
    mask: Int,
) : DialogConfig(isCancelable, titleRes, title, messageRes, fullWidth, message, confirmRes, cancelRes, onConfirm, mask)
