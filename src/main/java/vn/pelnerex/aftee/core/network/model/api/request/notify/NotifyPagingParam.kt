package vn.pelnerex.aftee.core.network.model.api.request.notify

import vn.pelnerex.aftee.core.network.model.enums.NotificationType

/**
 *
 * This class is used to initialized api params, pass parameters indicating
 * the cursor position and the type of notifications to be retrieved.
 * @param startId
 * is the cursor position.
 * @param type
 * is the information to determine which type of notifications to be taken.
 */
data class NotifyPagingParam(
    val startId: Int,
    val type: NotificationType
)
