package app.ui.dialog

import app.payment.ui.DialogConfig

/** A message with one confirm button. */
class DialogModel(message: Int, positiveText: Int) :
    DialogConfig(false, null, null, message, false, null, positiveText, null, null, 0)
