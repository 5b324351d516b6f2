/*
 * Serves the personal and announcement notification lists from two lazily built repositories over
 * one source, and keeps their cached read flags in step with the server's read calls. Preference
 * reads and writes go through separate helper calls instead.
 */
package app.data.remote

import app.result.Success
import api.NotificationDataSource
import app.prefs.AfteePreference
import app.flow.RefreshRequest
import vn.pelnerex.aftee.core.network.model.api.request.notify.PreferenceBody
import vn.pelnerex.aftee.core.network.model.api.response.notify.NotificationPreferences
import api.NotificationRepository as ApiNotificationRepository
import api.getNotificationPreferencesCall
import api.putNotificationPreferenceCall
import app.result.Result
import vn.pelnerex.aftee.core.network.model.enums.NotificationType
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class NotificationHub(
    private val source: NotificationDataSource,
    private val afteePref: AfteePreference,
) {
    private val personalRepository by lazy {
        NotificationRepository(
            source = source,
            messageType = NotificationType.Personal,
            afteePref = afteePref,
        )
    }

    private val announceRepository by lazy {
        NotificationRepository(
            source = source,
            messageType = NotificationType.Announce,
            afteePref = afteePref,
        )
    }

    /**
     * The when has no else, so it covers every NotificationType value. Each hand-out empties that
     * repository's read map and pushes the empty map without suspending, which lets this be called
     * outside a coroutine.
     */
    fun getRepository(messageType: NotificationType) = when (messageType) {
        NotificationType.Personal -> personalRepository
        NotificationType.Announce -> announceRepository
    }.also { repository ->
        repository.readState = mutableMapOf()
        repository.stateFlow.tryEmit(repository.readState)
    }

    suspend fun syncNotifications() = safeApiCall { source.patchAllNotificationRead() }.also { result ->
        // The personal list is reloaded whether or not the call succeeded
        personalRepository.loadNextPage(RefreshRequest(null, 10))
        // The reload runs before the success check, so on success markAllAsRead also flips the
        // entries that reload just fetched. A request with no key makes loadNextPage start from id
        // 0.
        if (result is Success) {
            personalRepository.markAllAsRead()
            announceRepository.markAllAsRead()
        }
    }

    suspend fun markNotificationRead(notificationId: Int) = safeApiCall {
        source.patchNotificationRead(notificationId)
    }.also { result ->
        if (result is Success) {
            // Both repositories are told because the id's type is not known here, and markAsRead
            // ignores ids a repository has not loaded.
            personalRepository.markAsRead(notificationId)
            announceRepository.markAsRead(notificationId)
        }
    }

    /** The push preferences, one category per settings switch, as the server keeps them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPreferences() = safeApiCall {
        // The source must really be an ApiNotificationRepository for this cast to pass. The Result
        // type argument goes unchecked at runtime because of erasure.
        getNotificationPreferencesCall(source as ApiNotificationRepository) as Result<NotificationPreferences>
    }

    /** Turns one preference category on or off on the server. */
    @Suppress("UNCHECKED_CAST")
    suspend fun savePreference(id: Int, enabled: Boolean) = safeApiCall {
        putNotificationPreferenceCall(PreferenceBody(id, enabled), source as ApiNotificationRepository) as Result<Unit>
    }
}
