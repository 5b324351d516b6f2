/*
 * Holds a member's account profile as Gson decodes it from JSON, with each property bound to the
 * key in its SerializedName annotation. Display flags, the badge count and the coupon list come in
 * the same object as the personal data. Gender is not stored; it is worked out from the numeric
 * sex division each time it is read.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName
import vn.pelnerex.aftee.core.network.model.enums.Gender
import vn.pelnerex.aftee.core.network.model.enums.getGenderByValue

/**
 * Not every constructor parameter has a default, so the "= null" defaults apply only when this
 * class is built from Kotlin code.
 */
data class User(
    @SerializedName("id")
    val id: String,
    @SerializedName("object")
    val objectText: String? = null,
    @SerializedName("aftee_id")
    val afteeId: String,
    @SerializedName("member_identifier")
    val memberIdentifier: String,
    @SerializedName("family_name")
    val familyName: String? = null,
    @SerializedName("given_name")
    val givenName: String? = null,
    @SerializedName("birthday")
    val birthday: String? = null,
    @SerializedName("sex_division")
    val sexDivision: Int,
    @SerializedName("mail_address")
    val mailAddress: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("maximum_amount")
    val maximumAmount: String,
    @SerializedName("member_usage")
    val memberUsage: String,
    @SerializedName("atone_id_revoke_date")
    val atoneIdRevokeDate: Long,
    @SerializedName("display_profile_raise")
    val displayProfileRaise: Boolean,
    @SerializedName("display_home_page_raise")
    val displayHomePageRaise: Boolean,
    @SerializedName("display_coupon")
    val displayCoupon: Boolean,
    @SerializedName("display_bind_bank_function")
    val displayBindBankFunction: Boolean,
    @SerializedName("badge")
    val badge: Int,
    @SerializedName("display_unit_alert")
    val displayUnitAlert: Boolean,
    @SerializedName("twic_url")
    val twicUrl: String,
    @SerializedName("hide_maximum_amount")
    val isHideMaximumAmount: Boolean,
    @SerializedName("show_sino_pac_flag")
    val showSinoPacFlag: Boolean,
    @SerializedName("sino_pac_title")
    val sinoPacTitle: String?,
    @SerializedName("sino_pac_url")
    val sinoPacUrl: String?,
    @SerializedName("coupon_list")
    val couponList: List<CouponItem>
) {

    // Recomputed on every read: the integer becomes its decimal string, so 1 becomes "1", and that
    // string goes to getGenderByValue. The result, which may be null, is returned as is.
    val gender: Gender? get() = getGenderByValue(sexDivision.toString())
}
