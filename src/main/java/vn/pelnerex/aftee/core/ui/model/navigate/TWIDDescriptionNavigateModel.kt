/*
 * Holds the member id, phone, URL and auth flag for a description screen, built from a
 * TWIDLoginNavigateModel whose URL gains a source parameter; isValidate reports whether all three
 * strings are filled.
 */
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
    /** The Java callers' form of the default arguments: bit i of mask takes parameter i's default. */
    constructor(memberId: String?, phone: String?, url: String?, isAuth: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else memberId.orEmpty(),
        if (mask and 2 != 0) "" else phone.orEmpty(),
        if (mask and 4 != 0) "" else url.orEmpty(),
        if (mask and 8 != 0) false else isAuth,
    )

    /**
     * isAuth is the inverse of canSkipAuth, so a login that may skip auth yields isAuth false.
     */
    constructor(model: TWIDLoginNavigateModel, source: TWCASource) : this(
        model.memberId,
        model.phone,
        TWCASource.addParamForUrl(model.twicUrl, source),
        !model.canSkipAuth
    )

    /**
     * The isAuth flag takes no part in this check.
     */
    fun isValidate(): Boolean {
        return memberId.isNotEmpty() && phone.isNotEmpty() && url.isNotEmpty()
    }
}
