/*
 * Parcelable push-message fields, carried inside an Intent from the messaging service to the
 * launcher activity.
 */
package vn.pelnerex.aftee.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import types.NotificationType

@Parcelize
data class NotificationData(
    val uniqueId: String,
    val templateId: String,
    val targetPage: String?,
    val gtId: String?,
    val mrrtToken: String?,
    val _type: String?,
    val shopName: String?,
) : Parcelable {

    /**
     * Compares `_type` case-insensitively with each entry's value, treating null as empty; if no
     * entry matches, the result is Undefine.
     */
    fun getType(): NotificationType {
        return NotificationType.entries.firstOrNull {
            it.value.equals(_type ?: "", ignoreCase = true)
        } ?: NotificationType.Undefine
    }

}
