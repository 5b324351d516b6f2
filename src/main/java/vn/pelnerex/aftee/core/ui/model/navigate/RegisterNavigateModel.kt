package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterNavigateModel(
    val memberId: String = "",
    val phone: String = "",
    var email: String? = null
) : Parcelable {
    /**
     * Only memberId and phone are copied. email stays null until it is set on this var.
     */
    constructor(model: TWIDLoginNavigateModel) : this(
        model.memberId,
        model.phone
    )

    constructor(model: TWIDDescriptionNavigateModel) : this(
        model.memberId,
        model.phone
    )

    constructor(model: TWIDVerifyWebNavigateModel) : this(
        model.memberId,
        model.phone
    )
}
