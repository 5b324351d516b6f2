package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult

@Parcelize
data class TWIDLoginNavigateModel(
    val memberId: String = "",
    val phone: String = "",
    val twicUrl: String = "",
    val isMaximumAmountTarget: Boolean = false,
    val canSkipAuth: Boolean = false,
    val isCht: Boolean = false,
) : Parcelable {
    /**
     * CHT members get chtAuthUrl and everyone else gets authUrl. memberId comes from the SMS check
     * result, while phone is the caller's number.
     */
    constructor(phone: String, result: SmsCheckResult) : this(
        memberId = result.memberId,
        phone = phone,
        twicUrl = if (result.isCht) result.redirectUrls.chtAuthUrl else result.redirectUrls.authUrl,
        isMaximumAmountTarget = result.isMaximumAmountTarget,
        canSkipAuth = result.idAuthState.canSkip,
        isCht = result.isCht
    )
}
