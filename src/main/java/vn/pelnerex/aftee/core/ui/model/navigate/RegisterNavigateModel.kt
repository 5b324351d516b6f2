/*
 * Carries a member's id, phone and optional email into the registration flow as a parcelable
 * navigation argument. The three secondary constructors copy only memberId and phone from the TWID
 * navigation models.
 */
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
     * Email is left null by this constructor and its two siblings, and because it is a var it can
     * be assigned after construction.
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

    /** The Java callers' defaults form: each set bit of mask takes that field's default (1 memberId, 2 phone, 4 email). */
    constructor(memberId: String?, phone: String?, email: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(
        if (mask and 1 != 0) "" else memberId.orEmpty(),
        if (mask and 2 != 0) "" else phone.orEmpty(),
        if (mask and 4 != 0) null else email,
    )

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
