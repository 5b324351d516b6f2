package form

/** A form field's text changed (ForwardingCallback kinds 2 to 4 hand the new text on). */
class InputChanged(@JvmField val text: String)
