/*
 * Gson fills this data class from a billing shop JSON object by its SerializedName keys; only id
 * is non-nullable, and two computed getters derive values from the raw fields.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class Shop(
    @SerializedName("id")
    val id: Int,
    @SerializedName("object")
    val objectText: String?,
    @SerializedName("company_code")
    val companyCode: String?,
    @SerializedName("shop_branch_code")
    val branchCode: String?,
    @SerializedName("shop_name")
    val name: String?,
    @SerializedName("information_shop_name")
    val detailName: String?,
    @SerializedName("information_phone_number")
    val phoneNumber: String?,
    @SerializedName("information_mail_address")
    private val _mailAddress: String?,
    @SerializedName("information_shop_url")
    val webUrl: String?,
    @SerializedName("information_shop_logo_image_url")
    val logoUrl: String?,
    @SerializedName("line_id")
    val lineId: String?,
    @SerializedName("fb_messenger_id")
    val fbId: String?
) {
    /**
     * A null mail address from the JSON reads back as an empty string.
     */
    val mailAddress: String
        get() = _mailAddress ?: ""

    /**
     * Recomputed on each read: true only when id is 4181.
     */
    val isYahooOrder: Boolean
        get() = YAHOO_ID == id

    companion object {
        private const val YAHOO_ID = 4181
    }
}
