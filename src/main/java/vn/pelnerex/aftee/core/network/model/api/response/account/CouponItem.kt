/*
 * Gson model of one coupon. closeToExpire parses the yyyy/MM/dd expireDate string again on every
 * read and compares it with a cutoff seven days from now.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class CouponItem(
    @SerializedName("coupon_campaign_name")
    val campaignName: String,
    @SerializedName("coupon_name")
    val name: String,
    @SerializedName("coupon_code")
    val code: String,
    @SerializedName("expire_date")
    val expireDate: String,
    @SerializedName("used")
    val used: Boolean,
    @SerializedName("coupon_rule_detail")
    val ruleDetail: String
) {
    // True when the expiry date is at most seven days away or cannot be parsed.
    val closeToExpire: Boolean
        get() {
            // The cutoff keeps the current time of day, while a parsed date falls at midnight. So
            // an expiry exactly seven days out is before the cutoff and counts as close.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, 7)
            val time = calendar.time
            // Stays null for an empty string or a parse failure, and null yields true below.
            var date: Date? = null
            if (expireDate.isNotEmpty()) {
                val format = SimpleDateFormat("yyyy/MM/dd", Locale.TAIWAN)
                try {
                    date = format.parse(expireDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            // Example: with the cutoff seven days out, a date ten days out is after it and gives
            // false. A date five days out, or one already past, gives true.
            return !(date?.let { time.before(it) } ?: false)
        }
}
