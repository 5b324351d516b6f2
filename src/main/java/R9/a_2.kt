package R9

/** The phone number page's state under the name AppHelpers.inputScreen takes it by. */
typealias a_2 = app.verification.PhoneVerificationUiState
