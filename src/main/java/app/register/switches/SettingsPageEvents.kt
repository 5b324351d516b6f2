package app.register.switches

/** The settings page's retry (no connection or an error): load the preferences again. */
object ReloadSettings : SwitchEvent

/** The promotion row of the settings page: show the promotion sub-settings. */
object OpenPromoSettings : SwitchEvent
