/*
 * Carries the registration experiment group number that the server assigns.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class RegistrationExperimentGroupResponse(
    @SerializedName("experiment_group") val group: Int
)
