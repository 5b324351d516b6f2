package alert

import app.payment.ui.FirebaseComponent

/** A message dialog from string resources with one confirm button. */
class AlertConfig(
    @JvmField val title: Int,
    @JvmField val message: Int,
    @JvmField val confirmMessage: Int,
) : FirebaseComponent()
