/*
 * Gson-mapped redirect instruction: a raw type string plus an optional URL, auth id, invoice
 * sequence, OTP expiry time and OTP code length.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class RedirectDetails(
    @SerializedName("type")
    private val type: String,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("auth_id")
    val authId: String? = null,
    @SerializedName("invoice_seq")
    val invoiceSeq: String? = null,
    @SerializedName("auth_expired_time")
    val otpExpiredTime: Int? = null,
    @SerializedName("auth_code_length")
    val otpLength: Int? = null
) {
    /**
     * Recomputed on every read; an unrecognised type maps to RedirectTarget.Undefine.
     */
    val redirectTarget : RedirectTarget get() {
        return RedirectTarget.fromValue(type)
    }
}
