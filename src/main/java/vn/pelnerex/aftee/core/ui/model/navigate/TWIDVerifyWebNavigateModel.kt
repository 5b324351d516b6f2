package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TWIDVerifyWebNavigateModel(
    val memberId: String = "",
    val phone: String = "",
    val url: String = ""
) : Parcelable {
    /**
     * Takes the description's URL as is and drops isAuth.
     */
    constructor(model: TWIDDescriptionNavigateModel) : this(model.memberId, model.phone, model.url)

    /**
     * Empty defaults make a no-argument instance invalid.
     */
    fun isValidate(): Boolean {
        return memberId.isNotEmpty() && phone.isNotEmpty() && url.isNotEmpty()
    }
}
