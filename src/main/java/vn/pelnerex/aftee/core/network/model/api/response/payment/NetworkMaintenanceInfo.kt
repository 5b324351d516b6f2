/*
 * Gson-mapped maintenance notice in which every field is nullable, so callers must handle a
 * missing icon, title, message or time window. Times stay as raw, unparsed strings.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

data class NetworkMaintenanceInfo(
    @SerializedName("maintenance_icon")
    val icon: String?,
    @SerializedName("maintenance_title")
    val title: String?,
    @SerializedName("maintenance_message")
    val message: String?,
    @SerializedName("maintenance_start_time")
    val startTime: String?,
    @SerializedName("maintenance_end_time")
    val endTime: String?,
)
