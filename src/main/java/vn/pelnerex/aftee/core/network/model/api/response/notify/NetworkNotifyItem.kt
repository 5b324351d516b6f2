/*
 * Gson-parsed notification item that toEntity turns into a NotifyItemEntity, passing every field
 * through unchanged in declaration order.
 */
package vn.pelnerex.aftee.core.network.model.api.response.notify

import com.google.gson.annotations.SerializedName
import entity.NotifyItemEntity

data class NetworkNotifyItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("object")
    val objectText: String?,
    @SerializedName("notification_title")
    val title: String,
    @SerializedName("notification_message")
    val message: String,
    @SerializedName("notification_type")
    val type: String?,
    @SerializedName("registration_datetime")
    val datetime: String,
    @SerializedName("read_flag")
    val readFlag: Boolean,
    @SerializedName("transition_type")
    val transitionType: Int,
    @SerializedName("transition_id")
    val transitionId: Int,
    @SerializedName("categories")
    val categories: List<String>?
) {
    /**
     * Arguments are positional, so reordering parameters here or in NotifyItemEntity would still
     * compile yet swap same-typed values such as title and message.
     */
    fun toEntity() = NotifyItemEntity(
        id,
        objectText,
        title,
        message,
        type,
        datetime,
        readFlag,
        transitionType,
        transitionId,
        categories
    )
}
