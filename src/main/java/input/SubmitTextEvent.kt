package input

/** The text of a field, handed on when the keyboard's done key or the submit button is pressed. */
class SubmitTextEvent(@JvmField val text: String)
