/*
 * Reads and marks notifications. Each request goes with this repository to a call function, and
 * the returned value is cast to the Result type.
 */
package api

import app.result.Result
import javax.inject.Inject
import vn.pelnerex.aftee.core.network.model.api.response.notify.NetworkNotification
import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory

@Suppress("UNCHECKED_CAST")
class NotificationRepository @Inject constructor(network: INetworkFactory) : RemoteRepository(network), NotificationDataSource {

    /** Pages from startId; the type of notification goes in the timestamp field. */
    override suspend fun getNotifications(loadSize: Int, startId: Int, type: String) =
        getNotificationCall(startId, loadSize, this, type) as Result<NetworkNotification>

    override suspend fun patchAllNotificationRead() = notificationAllReadCall(this) as Result<Unit>

    /**
     * Marks one notification by its id, while patchAllNotificationRead needs no id.
     */
    override suspend fun patchNotificationRead(notificationId: Int) =
        patchNotificationReadCall(notificationId, this) as Result<Unit>
}
