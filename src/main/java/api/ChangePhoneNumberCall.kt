/*
 * Logs, then sends the old number, the new number and the password, an order unlike the parameter
 * list, returning the getNoDataResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun changePhoneNumberCall(
	accountRepository: AccountRepository,
	password: String,
	oldPhoneNumber: String,
	newPhoneNumber: String
): Any? {
	AppLog.logger.log()
	return accountRepository.network.apiV1.changePhoneNumber(
		oldPhoneNumber, newPhoneNumber, password
	).getNoDataResult()
}
