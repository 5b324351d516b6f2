/*
 * Gson-parsed state of one notification category: its numeric id and whether it is enabled.
 */
package vn.pelnerex.aftee.core.network.model.api.response.notify

import com.google.gson.annotations.SerializedName

class Category(
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_enabled")
    val enabled: Boolean
)
