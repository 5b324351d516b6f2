package app.home2

/**
 * The privacy and security page's state (its Kotlin callers call it privacy.PrivacyUiState):
 * whether the app lock is on (loading, the name ActionHandler kind 28 sets it by), whether sign-in
 * by biometrics is on, whether a direct-debit (EDDA) bank is bound, and the loading flag.
 * Java readers take the fields by their row names (appLockEnabled, bankBound).
 */
data class HomeUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val biometricOption: Boolean = false,
    @JvmField val isEddaBankPresent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
) {
    @JvmField val appLockEnabled = loading
    @JvmField val bankBound = isEddaBankPresent

    companion object {
        /** copy for Java callers: each set bit of mask keeps that field of state (1, 2, 4, 8 in order). */
        @JvmStatic
        fun copy(state: HomeUiState, loading: Boolean, biometric: Boolean, bank: Boolean, isLoading: Boolean, mask: Int) =
            HomeUiState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.biometricOption else biometric,
                if (mask and 4 != 0) state.isEddaBankPresent else bank,
                if (mask and 8 != 0) state.isLoading else isLoading,
            )
    }
}
