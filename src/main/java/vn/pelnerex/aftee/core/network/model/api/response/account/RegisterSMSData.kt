/*
 * Wraps the single integer in the SMS registration response, which stays 0 when the key is absent.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class RegisterSMSData(
    @SerializedName("members_switch_to_app_from")
    val membersSwitchToAppFrom: Int = 0
)
