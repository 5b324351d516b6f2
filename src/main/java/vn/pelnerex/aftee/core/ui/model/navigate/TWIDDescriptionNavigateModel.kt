package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import vn.pelnerex.aftee.core.ui.model.enums.TWCASource

@Parcelize
data class TWIDDescriptionNavigateModel(
    val memberId: String = "",
    val phone: String = "",
    val url: String = "",
    val isAuth: Boolean = false
) : Parcelable {
    /**
     * Auth is required exactly when the login model says it cannot be skipped. The URL gets the
     * source added as a parameter.
     */
    constructor(model: TWIDLoginNavigateModel, source: TWCASource) : this(
        model.memberId,
        model.phone,
        TWCASource.addParamForUrl(model.twicUrl, source),
        !model.canSkipAuth
    )

    /**
     * Empty defaults count as unset, so a no-argument instance is invalid.
     */
    fun isValidate(): Boolean {
        return memberId.isNotEmpty() && phone.isNotEmpty() && url.isNotEmpty()
    }
}
