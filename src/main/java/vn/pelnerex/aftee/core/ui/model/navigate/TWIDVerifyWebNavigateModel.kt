/*
 * Holds the member id, phone and URL for a web verification screen, copied from a
 * TWIDDescriptionNavigateModel with its isAuth flag dropped.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TWIDVerifyWebNavigateModel(
    val memberId: String = "",
    val phone: String = "",
    val url: String = ""
) : Parcelable {
    constructor(model: TWIDDescriptionNavigateModel) : this(model.memberId, model.phone, model.url)

    /**
     * Returns false if any of the three strings is empty, as with the all-default instance.
     */
    fun isValidate(): Boolean {
        return memberId.isNotEmpty() && phone.isNotEmpty() && url.isNotEmpty()
    }

    /** The Java callers' defaults form: each set bit of mask takes that field's default (1 memberId, 2 phone, 4 url). */
    constructor(memberId: String?, phone: String?, url: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(
        if (mask and 1 != 0) "" else memberId.orEmpty(),
        if (mask and 2 != 0) "" else phone.orEmpty(),
        if (mask and 4 != 0) "" else url.orEmpty(),
    )

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
