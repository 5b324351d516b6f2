package app.ui

/** The form field status under the name ValidateInputJob uses. */
typealias ValidationState = FormState
