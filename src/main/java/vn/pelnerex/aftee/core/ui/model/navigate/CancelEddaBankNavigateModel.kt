/*
 * Carries a bound bank's bind number, image and name as a Parcelable value, built directly from
 * the network unbind-detail response so it can be passed between screens.
 */
package vn.pelnerex.aftee.core.ui.model.navigate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo

@Parcelize
data class CancelEddaBankNavigateModel(
    val bindNo: String,
    val image: String,
    val name: String
) : Parcelable {

    /**
     * Copies the three response fields in order, renaming bankImage and bankName to image and
     * name.
     */
    constructor(info: NetworkDetailUnbindBankInfo) : this(
        info.bindNo,
        info.bankImage,
        info.bankName
    )

    companion object {
        /** The Compose stability marker Java callers read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
