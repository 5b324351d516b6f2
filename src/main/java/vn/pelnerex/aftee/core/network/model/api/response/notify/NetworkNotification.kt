/*
 * Gson-parsed notification list response holding the items, an unread count and a nullable next_id
 * value.
 */
package vn.pelnerex.aftee.core.network.model.api.response.notify

import com.google.gson.annotations.SerializedName

class NetworkNotification(
    @SerializedName("next_id")
    val nextId: String?,
    @SerializedName("unread_count")
    val unreadCount: Int,
    @SerializedName("notifications")
    val notifications: List<NetworkNotifyItem>
)
