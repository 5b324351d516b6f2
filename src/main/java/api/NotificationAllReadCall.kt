/*
 * Marks all notifications as read via apiV1, returning the getNoDataResult value without logging.
 */
package api

import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun notificationAllReadCall(
    repository: NotificationRepository
): Any {
    return repository.apiProvider.apiV1.notificationAllReadStatus().getNoDataResult()
}
