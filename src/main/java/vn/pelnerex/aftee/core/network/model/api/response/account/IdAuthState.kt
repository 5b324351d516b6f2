/*
 * Holds the parsed is_verify and can_skip flags of an identity-verification state reply.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class IdAuthState(
    @SerializedName("is_verify")
    val isVerified: Boolean,
    @SerializedName("can_skip")
    val canSkip: Boolean
)
