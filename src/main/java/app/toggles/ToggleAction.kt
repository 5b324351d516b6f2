package app.toggles

/** A settings switch was flipped (ActionDispatcher ids 24 to 26 send it alike). */
object ToggleAction : app.billing.action.BillingAction
