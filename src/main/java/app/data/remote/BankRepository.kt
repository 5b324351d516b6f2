package app.data.remote

import api.PaymentDataSource
import api.PaymentRepository

/**
 * The payment data source as the payment and bank pages reach it, under each name they use.
 */
class BankRepository(private val source: PaymentDataSource) {
    val paymentRepository get() = source as PaymentRepository
    val repository get() = paymentRepository
    val service get() = paymentRepository
    val dataSource get() = paymentRepository
    val a get() = paymentRepository
}
