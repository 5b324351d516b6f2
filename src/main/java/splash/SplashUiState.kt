package splash

/**
 * The launch screen's state: the progress indicator shows while the start-up calls run. The
 * launch view model keeps it as its subclass app.checkout3.PaymentStatus2, the name the status
 * screen casts to, whose copy keeps that class.
 */
open class SplashUiState(@JvmField val isLoading: Boolean) {
    open fun copy(isLoading: Boolean = this.isLoading): SplashUiState = SplashUiState(isLoading)

    override fun equals(other: Any?) = other is SplashUiState && other.isLoading == isLoading

    override fun hashCode() = isLoading.hashCode()

    override fun toString() = "SplashUiState(isLoading=$isLoading)"
}
