package app.event

/** A flag a field's owner is told: when enabled, the field is cleared (app.functions.SwitchLambda kind 5). */
class FlagEvent(val isEnabled: Boolean)
