package verify

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import verifymodel.VerificationData

/**
 * The view model of HomeComposables' code verification page: what the page verifies (data, set
 * when a code is sent), whether each submitted code was right (codeEvents), a new code sent
 * (resendEvents) and the loading flag; the page submits codes and asks for new ones.
 */
abstract class VerifyViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState) {
    @JvmField var data: VerificationData? = null
    @JvmField val codeEvents = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    @JvmField val resendEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField var loading = false

    override fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    /** Checks the typed code; the answer comes as a codeEvents value. */
    abstract fun submit(code: String)

    /** Sends a new code; it comes as a resendEvents value, with new data. */
    abstract fun resend()
}
