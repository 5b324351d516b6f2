/*
 * Wraps the payment_records JSON array as a list of MonthlyPaymentRecord objects.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class SplitExtendDisplay(@SerializedName("payment_records")
                              val records: List<MonthlyPaymentRecord>)
