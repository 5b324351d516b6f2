/*
 * Holds a bill's error message texts and its numeric limits, both non-null fields.
 */
package vn.pelnerex.aftee.core.network.model.api.response.payment

import com.google.gson.annotations.SerializedName

class BillErrors(
    @SerializedName("massages")
    val massages: BillErrorsMessages,
    @SerializedName("numbers")
    val numbers: BillErrorsNumbers,
)
