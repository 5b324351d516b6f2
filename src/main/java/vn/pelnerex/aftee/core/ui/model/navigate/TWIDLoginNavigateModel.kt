/*
 * Carries the result of an SMS check into the identity login flow as a Parcelable;
 * TWIDDescriptionNavigateModel later takes its member id and phone, adds a source to twicUrl and
 * inverts canSkipAuth.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult

/**
 * Every field has a default, so an empty instance has blank strings and all flags false.
 */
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
     * isCht picks the URL, with true taking redirectUrls.chtAuthUrl and false taking authUrl; the
     * phone comes from the caller, not from the result.
     */
    constructor(phone: String, result: SmsCheckResult) : this(
        memberId = result.memberId,
        phone = phone,
        twicUrl = if (result.isCht) result.redirectUrls.chtAuthUrl else result.redirectUrls.authUrl,
        isMaximumAmountTarget = result.isMaximumAmountTarget,
        canSkipAuth = result.idAuthState.canSkip,
        isCht = result.isCht
    )

    /** The Java callers' defaults form: each set bit of mask takes that field's default, in field order. */
    constructor(
        memberId: String?, phone: String?, twicUrl: String?, isMaximumAmountTarget: Boolean, canSkipAuth: Boolean, isCht: Boolean,
        mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) "" else memberId.orEmpty(),
        if (mask and 2 != 0) "" else phone.orEmpty(),
        if (mask and 4 != 0) "" else twicUrl.orEmpty(),
        mask and 8 == 0 && isMaximumAmountTarget,
        mask and 16 == 0 && canSkipAuth,
        mask and 32 == 0 && isCht,
    )

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
