/*
 * Gson-parsed set of five notification categories, each a Category carrying its id and enabled
 * flag.
 */
package vn.pelnerex.aftee.core.network.model.api.response.notify

import com.google.gson.annotations.SerializedName

/**
 * The aftee_event key fills the property named event.
 */
class NotificationCategories(
    @SerializedName("system")
    val system: Category,
    @SerializedName("others")
    val others: Category,
    @SerializedName("promotion")
    val promotion: Category,
    @SerializedName("aftee_event")
    val event: Category,
    @SerializedName("personal")
    val personal: Category
)
