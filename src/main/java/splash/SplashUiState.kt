package splash

/** The launch screen's state: the progress indicator shows while the start-up calls run. */
data class SplashUiState(@JvmField val isLoading: Boolean)
