/*
 * Holds the optional minimum-split-amount error text, null when the key is absent.
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

class SplitSettingErrorsMessages(
    @SerializedName("min_split_amount_massage") val minSplitAmountMassage: String? = null,
)
