/*
 * Marks one notification read via apiV1, passing its id both as a string and as an int, so 7 is
 * sent as "7" and 7.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun patchNotificationReadCall(
    targetNotificationId: Int,
    repository: NotificationRepository,
): Any {
    logger().i()
    return repository.apiProvider.apiV1.patchNotificationReadStatus(
        targetNotificationId.toString(),
        targetNotificationId
    ).getNoDataResult()
}
