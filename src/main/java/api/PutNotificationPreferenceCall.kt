/*
 * Logs the preference body, sends it through apiV1's putNotificationPreference endpoint and
 * returns the getNoDataResult value rather than a parsed payload.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.model.api.request.notify.PreferenceBody
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun putNotificationPreferenceCall(
    preferenceBody: PreferenceBody,
    repository: NotificationRepository,
): Any {
    logger().i(preferenceBody.toString())
    return repository.apiProvider.apiV1.putNotificationPreference(
        preferenceBody = preferenceBody
    ).getNoDataResult()
}
