package app.twidverify

/**
 * The identity-check description's state: its title, whether the check may be skipped for a
 * plain registration, and whether the other options are offered.
 */
data class TwIdVerifyUiState(
    @JvmField val titleRes: Int,
    @JvmField val skippable: Boolean,
    @JvmField val showOtherOptions: Boolean,
) : detail.PaymentDetail
