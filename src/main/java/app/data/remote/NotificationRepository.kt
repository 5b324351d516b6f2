/*
 * Loads one notification type page by page and keeps an id-to-read map across the loaded pages.
 * That map is rebuilt and re-emitted on every change.
 */
package app.data.remote

import app.flow.PageRequest
import app.flow.PageResult
import app.result.Success
import app.solver.ChannelHandle
import api.NotificationDataSource
import app.prefs.AfteePreference
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import vn.pelnerex.aftee.core.network.model.api.request.notify.NotifyPagingParam
import vn.pelnerex.aftee.core.network.model.enums.NotificationType
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

class NotificationRepository(
    private val source: NotificationDataSource,
    private val messageType: NotificationType,
    private val afteePref: AfteePreference,
) {
    val pageLock = ChannelHandle(6)
    /**
     * Each change here builds a new map and assigns it before emitting, rather than editing the
     * current one.
     */
    var readState: Map<Int, Boolean> = emptyMap()

    val stateFlow = MutableSharedFlow<Map<Int, Boolean>>()
    val flow = stateFlow.asSharedFlow()
    val hasNextPage = true

    suspend fun loadNextPage(params: PageRequest<NotifyPagingParam>): PageResult<NotifyPagingParam> {
        val pagingParams = params.key ?: NotifyPagingParam(0, messageType)
        val startId = pagingParams.startId
        val response = safeApiCall { source.getNotifications(params.loadSize, startId, messageType.value) }

        // On failure the same key comes back with no items, so the next attempt asks for that page
        // again.
        if (response !is Success) return PageResult(emptyList(), pagingParams)

        afteePref.unReadCount = response.data.unreadCount
        // A null nextId leaves no next key.
        val nextKey = response.data.nextId
            ?.let { NotifyPagingParam(it.toInt(), messageType) }

        val notifications = response.data.notifications.map { it.toEntity() }
        // Server flags overwrite cached ones for the same id: {1:true, 2:false} plus a page with 2
        // read and 3 unread becomes {1:true, 2:true, 3:false}.
        val readMap = readState.toMutableMap().apply {
            putAll(notifications.map { it.id to it.isRead })
        }

        readState = readMap
        stateFlow.emit(readMap)

        return PageResult(notifications, nextKey)
    }

    suspend fun markAllAsRead() {
        val readMap = readState.toMutableMap()
            .apply {
                // Only ids already loaded are set to read; ones not yet paged in are not added.
                keys.forEach { key ->
                    this[key] = true
                }
            }
        readState = readMap
        stateFlow.emit(readMap)
    }

    suspend fun markAsRead(id: Int) {
        // An id this list has not loaded leaves both the map and the flow untouched.
        readState.takeIf { id in it }?.let {
            val readMap = readState.toMutableMap().apply {
                this[id] = true
            }
            readState = readMap
            stateFlow.emit(readMap)
        }
    }
}
