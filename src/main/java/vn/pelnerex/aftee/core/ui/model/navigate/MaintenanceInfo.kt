/*
 * Parcelable maintenance notice built from the network model, with missing title and message made
 * empty.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkMaintenanceInfo

@Parcelize
data class MaintenanceInfo(
    val icon: String?,
    val title: String,
    val message: String,
    val duration: String
) : Parcelable {
    constructor(info: NetworkMaintenanceInfo) : this(
        info.icon,
        info.title.orEmpty(),
        info.message.orEmpty(),
        if (info.startTime != null) {
            "${info.startTime}\n- ${info.endTime}"
        } else {
            ""
        }
    )
}
