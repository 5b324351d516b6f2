package vn.pelnerex.aftee.core.network.model.api.response

import com.google.gson.annotations.SerializedName

/**
 * Either an error object or an errors list may arrive. For example, errors [{E1, [a, b]}] alone
 * yields Error(E1, "a\nb").
 */
data class ErrorResponse(
    @SerializedName("type")
    private val type: String,
    @SerializedName("errors")
    private val _errors: List<ErrorDetail>,
    @SerializedName("error")
    private val _error: Error?,
) {
    // Falls back to the first error detail, then to a default error.
    val error: Error
        get() = _error ?: _errors.firstOrNull()?.let { errorDetail ->
            Error(errorDetail.code, errorDetail.messages.joinToString(separator = "\n"))
        } ?: Error("DefaultServerError", "server response wrong error object")

    companion object {
        /** One message of an errors list as it goes into the newline-joined error text (the join's transform). */
        @JvmStatic
        fun newlineSeparator(message: String): String = message
    }
}
