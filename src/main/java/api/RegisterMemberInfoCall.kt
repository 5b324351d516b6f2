/*
 * Registers a member by mapping RegisterInfo onto the registration call of defaultApiV1, not
 * apiV1, and returns the getResult value.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.model.api.request.account.RegisterInfo
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun registerMemberInfoCall(
    info: RegisterInfo,
    repository: AccountRepository
): Any {
    // The one password fills both password and confirmPassword, isAdult is sent as
    // agreeAdvertisement, deviceToken as firebaseToken, and uniqueId fills both uuid1 and uuid2.
    logger().i()
    // The three optional parameters between firebaseToken and uuid1 keep their defaults
    return repository.apiProvider.defaultApiV1.registerMemberInfo(
        memberId = info.mid,
        gender = info.gender,
        birthday = info.birthday,
        emailAddress1 = info.email,
        password = info.password,
        confirmPassword = info.password,
        loginId = info.loginId,
        installId = info.installId,
        agreeAdvertisement = info.isAdult,
        firebaseToken = info.deviceToken,
        uuid1 = info.uniqueId,
        uuid2 = info.uniqueId
    ).getResult()
}
