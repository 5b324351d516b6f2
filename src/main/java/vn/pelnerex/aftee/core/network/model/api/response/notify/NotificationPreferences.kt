/*
 * Gson-parsed wrapper whose categories key holds the per-category notification settings.
 */
package vn.pelnerex.aftee.core.network.model.api.response.notify

import com.google.gson.annotations.SerializedName

class NotificationPreferences(
    @SerializedName("categories")
    val categories: NotificationCategories
)
