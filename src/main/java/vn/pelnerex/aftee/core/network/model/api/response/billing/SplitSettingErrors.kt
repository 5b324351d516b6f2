/*
 * Groups split-setting errors: text read from the JSON key "massages" and numeric limits from
 * "numbers".
 */
package vn.pelnerex.aftee.core.network.model.api.response.billing

import com.google.gson.annotations.SerializedName

class SplitSettingErrors(
    @SerializedName("massages") val messages: SplitSettingErrorsMessages,
    @SerializedName("numbers") val numbers: SplitSettingErrorsNumbers
)
