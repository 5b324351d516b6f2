/*
 * Keeps message and maximum amount as private nullable fields and exposes them through getters
 * that never return null.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class RaiseMaxTitle(
    @SerializedName("message")
    private val _message: String?,
    @SerializedName("maximum_amount")
    private val _maximumAmount: Int?,
) {
    /**
     * A missing maximum_amount reads as 0, and a missing message reads as "".
     */
    val maximumAmount: Int
        get() = _maximumAmount ?: 0

    val message: String
        get() = _message ?: ""
}
