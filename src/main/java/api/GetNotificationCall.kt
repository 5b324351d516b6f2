/*
 * Fetches a page of notifications from apiV1 and returns the getResult value.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun getNotificationCall(
    notificationId: Int,
    page: Int,
    repository: NotificationRepository,
    timestamp: String,
): Any {
    logger().i()
    // A non-positive id becomes an empty fromId, so 0 sends "" while 42 sends "42".
    return repository.apiProvider.apiV1.getNotification(
        fromId = if (notificationId > 0) notificationId.toString() else "",
        page = page.toString(),
        timestamp = timestamp,
    ).getResult()
}
