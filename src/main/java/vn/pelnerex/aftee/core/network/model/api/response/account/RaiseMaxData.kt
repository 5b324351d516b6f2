/*
 * Bundles the title, national-ID and income-evidence sections of one response, each parsed by Gson
 * into its own type.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class RaiseMaxData(
    @SerializedName("title")
    val title: RaiseMaxTitle,
    @SerializedName("national_id")
    val nationalId: RaiseMaxNationalId,
    @SerializedName("income_evidence")
    val incomeEvidence: RaiseMaxIncome
)
