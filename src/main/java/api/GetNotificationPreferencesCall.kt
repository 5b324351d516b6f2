/*
 * Requests the notification preferences from apiV1 with no parameters and returns what getResult
 * derives from the response.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun getNotificationPreferencesCall(
    repository: NotificationRepository,
): Any {
    logger().i()
    return repository.apiProvider.apiV1.getNotificationPreferences().getResult()
}
