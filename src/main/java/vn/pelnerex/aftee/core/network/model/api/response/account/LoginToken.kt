/*
 * Parsed login reply with access token, token type, expiry and SMS flags; the raw sms_auth_type
 * code is private and is read only through isFromPurchase.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class LoginToken(
    @SerializedName(value = "access_token")
    val accessToken: String? = null,

    @SerializedName(value = "token_type")
    val accessTokenType: String? = null,

    @SerializedName(value = "expires_in")
    val expiresIn: String? = null,

    @SerializedName(value = "sms_auth_type")
    private val smsAuthType: Int = 0,

    @SerializedName(value = "required_sms")
    val requiredSms: Boolean = false
) {
    /**
     * True only for code 2; the default 0, or any other code, gives false.
     */
    val isFromPurchase: Boolean
        get() = smsAuthType == 2
}
