/*
 * Gson-mapped result of binding a bank account. It turns nullable wire fields into empty-string
 * defaults and works out the client's next step from the redirect details, falling back to the
 * auth link.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName
import vn.pelnerex.aftee.core.network.model.enums.NextAction

data class BindBankAccountInfo(
    @SerializedName("fail_message")
    private val _failMessage: String?,
    @SerializedName("status")
    private val status: String?,
    @SerializedName("action")
    private val action: String?,
    @SerializedName("auth_link")
    private val _authLink: String?,
    @SerializedName("redirect_details")
    private val redirectDetails: RedirectDetails?,
) {
    val failMessage: String
        get() = _failMessage ?: ""

    val authLink: String
        get() = _authLink ?: ""

    /**
     * Redirect details take precedence, and the auth link is used only when they are absent.
     * Example: a Browser target with a null url gives Undefine, even if an auth link exists.
     */
    val nextAction: NextAction
        get() = when (redirectDetails?.redirectTarget) {
            RedirectTarget.InAppWeb -> {
                redirectDetails.url?.let { url ->
                    NextAction.InAppWeb(url)
                } ?: NextAction.Undefine
            }

            RedirectTarget.Browser -> {
                redirectDetails.url?.let { url ->
                    NextAction.Browser(url)
                } ?: NextAction.Undefine
            }

            // Without redirect details, fall back to opening the auth link in a browser
            null -> {
                // Both a null and an empty auth link give Undefine, so Browser never receives an
                // empty address.
                if (_authLink.isNullOrEmpty()) {
                    NextAction.Undefine
                } else {
                    NextAction.Browser(_authLink)
                }
            }

            RedirectTarget.Undefine,
            RedirectTarget.OTP,
            -> NextAction.Undefine
        }

    /**
     * Only the exact status "S" counts as success; null or any other code is treated as failure.
     */
    val isSuccess: Boolean get() = status == "S"
}
