/*
 * Gson model holding one integer read from the experiment_group key.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class ExperimentGroupResponse(
    @SerializedName("experiment_group")
    val group: Int,
)
