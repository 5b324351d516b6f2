package app.twidlogin

/** The identity-check log-in step's texts and icon, chosen from the member's model, and whether the check may be skipped. */
data class TWIDLoginState(
    @JvmField val tipText: Int,
    @JvmField val icon: Int,
    @JvmField val buttonText: Int,
    @JvmField val canSkipAuth: Boolean,
)
