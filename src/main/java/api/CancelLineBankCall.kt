/*
 * Calls cancelLineBank on the payment repository's client, with no logging, and returns
 * getResult's value.
 */
package api

import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun CancelLineBankCall(repository: PaymentRepository): Any? = repository.client.apiV1.cancelLineBank().getResult()
