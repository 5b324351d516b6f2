package app.signup

/**
 * The phone-number step's state: loading while a call runs, whether this install is in the new
 * registration flow's test group, whether input is taken, and whether the app runs against the
 * test environment.
 */
data class SignupUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isTestGroup: Boolean,
    @JvmField val isInputEnabled: Boolean,
    @JvmField val isTestEnvironment: Boolean,
) : smsstate.SendSmsState(isInputEnabled)
