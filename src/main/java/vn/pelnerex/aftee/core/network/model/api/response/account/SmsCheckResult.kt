/*
 * Holds the JSON result of an SMS check, with Gson binding each property to the snake_case key in
 * its SerializedName annotation.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

/**
 * The isMaximumAmountTarget property holds the "is_maximum_amount_hidden" flag.
 */
data class SmsCheckResult(
    @SerializedName("is_cht")
    val isCht: Boolean,
    @SerializedName("is_maximum_amount_hidden")
    val isMaximumAmountTarget: Boolean,
    @SerializedName("redirect_urls")
    val redirectUrls: RedirectUrls,
    @SerializedName("member_identifier")
    val memberId: String,
    @SerializedName("id_auth_state")
    val idAuthState: IdAuthState
)
