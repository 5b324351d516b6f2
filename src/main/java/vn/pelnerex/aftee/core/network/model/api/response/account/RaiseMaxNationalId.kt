/*
 * Holds the national-ID section that Gson reads: display and authorization flags, two identifier
 * strings, and a twic_url that may be null.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

class RaiseMaxNationalId(
    @SerializedName("is_displayed")
    val isDisplayed: Boolean,
    @SerializedName("is_authorized")
    val isAuthorized: Boolean,
    @SerializedName("member_identifier")
    val memberIdentifier: String,
    @SerializedName("aftee_id")
    val afteeId: String,
    @SerializedName("twic_url")
    val twicUrl: String?
)
