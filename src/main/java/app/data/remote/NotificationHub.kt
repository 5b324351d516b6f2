package app.data.remote

import app.result.Success
import api.NotificationDataSource
import app.prefs.AfteePreference
import app.flow.RefreshRequest
import vn.pelnerex.aftee.core.network.model.enums.NotificationType
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * Holds one repository per notification type. Each is built on first use and then reused.
 */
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
     * Every lookup resets the repository's read flags to an empty map and pushes that map out.
     * Flags from earlier loads are lost.
     */
    fun getRepository(messageType: NotificationType) = when (messageType) {
        NotificationType.Personal -> personalRepository
        NotificationType.Announce -> announceRepository
    }.also { repository ->
        repository.readState = mutableMapOf()
        repository.stateFlow.tryEmit(repository.readState)
    }

    /**
     * A null key loads the first personal page of 10 items, which also refreshes the stored unread
     * count.
     */
    suspend fun syncNotifications() = safeApiCall { source.patchAllNotificationRead() }.also { result ->
        // The personal list is reloaded whether or not the call succeeded
        personalRepository.loadNextPage(RefreshRequest(null, 10))
        if (result is Success) {
            personalRepository.markAllAsRead()
            announceRepository.markAllAsRead()
        }
    }

    /**
     * Local flags change only when the server accepts the call. Both repositories are told because
     * markAsRead ignores ids it does not hold.
     */
    suspend fun markNotificationRead(notificationId: Int) = safeApiCall {
        source.patchNotificationRead(notificationId)
    }.also { result ->
        if (result is Success) {
            personalRepository.markAsRead(notificationId)
            announceRepository.markAsRead(notificationId)
        }
    }
}
