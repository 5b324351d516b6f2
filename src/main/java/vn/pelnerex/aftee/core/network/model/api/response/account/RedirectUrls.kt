/*
 * Holds the two authentication redirect URLs the server returns, under cht_auth_url and auth_url.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

data class RedirectUrls(
    @SerializedName("cht_auth_url")
    val chtAuthUrl: String,
    @SerializedName("auth_url")
    val authUrl: String
)
