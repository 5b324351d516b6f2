/*
 * Numeric split limit; Gson leaves minAmount at 0 when its key is absent.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

data class SplitSettingErrorsNumbers(
    @SerializedName("min_amount") val minAmount: Int
)
