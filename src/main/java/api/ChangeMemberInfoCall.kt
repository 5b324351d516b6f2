/*
 * Builds a map of member fields and sends it to the change-member-info endpoint, returning the
 * getNoDataResult outcome. The helper drops empty fields, so the map holds only the fields the
 * caller filled in.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.model.api.request.account.MemberParam
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

// Only non-null, non-empty values are sent.
private fun MutableMap<String, String>.putIfNotEmpty(key: String, value: String?) {
    if (!value.isNullOrEmpty()) {
        put(key, value)
    }
}

suspend fun changeMemberInfoCall(
    memberParam: MemberParam,
    accountRepository: AccountRepository
): Any? {
    memberParam.toString()
    AppLog.logger.log()
    return accountRepository.network.apiV1.changeMemberInfo(
        mutableMapOf<String, String>().apply {
            putIfNotEmpty("family_name", memberParam.familyName)
            putIfNotEmpty("given_name", memberParam.givenName)
            // A null gender gives a null value here, so sex_division is left out.
            putIfNotEmpty("sex_division", memberParam.gender?.value)
            putIfNotEmpty("birthday", memberParam.birthday)
            putIfNotEmpty("mail_address", memberParam.email)
            putIfNotEmpty("address", memberParam.address)
        }
    ).getNoDataResult()
}
