/*
 * Describes the income-evidence upload state. Gson sets a numeric status, and two getters turn
 * that status into a display label and an upload permission.
 */
package vn.pelnerex.aftee.core.network.model.api.response.account

import com.google.gson.annotations.SerializedName

class RaiseMaxIncome(
    @SerializedName("is_displayed")
    val isDisplayed: Boolean,
    @SerializedName("status")
    val status: Int,
    @SerializedName("upload_url")
    val uploadUrl: String,
) {

    /**
     * Any status outside 1 to 4 falls back to the UNVERIFIED label; for example, status 0 shows
     * the same text as status 1.
     */
    val statusDescription: String
        get() = when (status) {
            UNVERIFIED -> "尚未認證"
            VERIFIED -> "已認證"
            UPLOADED -> "已上傳"
            FAIL_UPLOAD -> "認證失敗"
            else -> "尚未認證"
        }

    /**
     * Upload is allowed only for status 1 or 3, so uploaded (2) and verified (4) block it.
     */
    val isAllowUpload: Boolean
        get() = status == FAIL_UPLOAD || status == UNVERIFIED

    companion object {
        private const val UNVERIFIED = 1
        private const val UPLOADED = 2
        private const val FAIL_UPLOAD = 3
        private const val VERIFIED = 4
    }
}
