/*
 * Sends the user id and device token to apiV1's patchDeviceToken, with the model fixed to
 * "Android", the running OS release and the disconnect flag "false", and returns the
 * getNoDataResult value.
 */
package api

import timber.log.Timber.Forest.logger
import android.os.Build
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun patchDeviceTokenCall(
    repository: AccountRepository,
    userId: String,
    deviceToken: String
): Any {
    logger().i()
    return repository.apiProvider.apiV1.patchDeviceToken(
        uuid = userId,
        firebaseToken = deviceToken,
        deviceModel = "Android",
        osVer = Build.VERSION.RELEASE,
        disconnnectFlg = "false"
    ).getNoDataResult()
}
