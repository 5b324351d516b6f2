/*
 * Gson wrapper holding the coupons read from the coupon_list key.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class CouponInfo(
    @SerializedName("coupon_list")
    val couponList: List<CouponItem>
)
