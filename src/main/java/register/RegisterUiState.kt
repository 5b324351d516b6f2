package register

/**
 * The member-information step: loading, the server's sign-up message with its link, and whether
 * the sign-up form events are tracked.
 */
data class RegisterUiState(
    @JvmField val isScreenLoading: Boolean,
    @JvmField val message: String?,
    @JvmField val link: String?,
    @JvmField val trackingInfo: Boolean,
) : RegisterState(link, trackingInfo, message) {
    /** isScreenLoading under the name ComposeScreens' sign-up forms read. */
    val d: Boolean get() = isScreenLoading

    companion object {
        /** The Java callers' copy: each set bit of mask keeps the current value (1 loading, 2 message, 4 link, 8 tracking). */
        @JvmStatic
        fun copy(state: RegisterUiState, isScreenLoading: Boolean, message: String?, link: String?, trackingInfo: Boolean, mask: Int) =
            RegisterUiState(
                if (mask and 1 != 0) state.isScreenLoading else isScreenLoading,
                if (mask and 2 != 0) state.message else message,
                if (mask and 4 != 0) state.link else link,
                if (mask and 8 != 0) state.trackingInfo else trackingInfo,
            )
    }
}

/**
 * The member-information step's state as some of its page parts read it: url (linkUrl) is the
 * message's link, linkText the message, flag the tracking.
 */
open class RegisterState(@JvmField val url: String?, @JvmField val flag: Boolean, @JvmField val linkText: String? = null) {
    @JvmField val linkUrl: String? = url
}
